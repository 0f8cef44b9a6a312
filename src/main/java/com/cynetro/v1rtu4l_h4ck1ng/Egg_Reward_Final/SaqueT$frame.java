/*
 * Routes calls from the Kawa runtime into the code of the SaqueT form. Each ModuleMethod carries
 * an integer selector; the matchN methods accept or reject a call with N arguments, and the applyN
 * method of the same arity then runs it. A matchN method checks argument types where needed,
 * stores the arguments and the procedure in the shared CallContext and reports success with 0. The
 * applyN switch then casts the arguments and calls either a static SaqueT lambda or an instance
 * method reached through the $main field. Selectors are grouped by arity, and only selector 8 is
 * served at two arities; any selector a switch does not list goes to the ModuleBody superclass.
 */
package com.cynetro.v1rtu4l_h4ck1ng.Egg_Reward_Final;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main and decides everything from method.selector, so the
 * selector number is the only link between a ModuleMethod and the code it runs. Changing a number
 * on either side of that pairing breaks it.
 */
public class SaqueT$frame extends ModuleBody {
   /**
    * Form instance used by every selector that calls an instance method: the environment and event
    * helpers in apply1, apply2 and apply4, and handlers such as those at 22, 68, 69, 77 and 140.
    * It must be assigned before any of those selectors run, or the call throws
    * NullPointerException. Selectors that call static SaqueT lambdas do not read it.
    */
   SaqueT $main;

   /**
    * Runs a zero-argument procedure after match0 has accepted it. Most selectors call a static
    * lambdaN of SaqueT and return its value unchanged. The lambda index does not follow selector
    * order (selector 25 calls lambda6 and 26 calls lambda5), so the mapping must be read case by
    * case and cannot be computed from the selector.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 21:
            return SaqueT.lambda2();
         case 22:
            // $define returns nothing, so the next line gives Values.empty as the Scheme-level
            // result instead of null.
            this.$main.$define();
            return Values.empty;
         case 23:
            return SaqueT.lambda3();
         case 24:
            return SaqueT.lambda4();
         case 25:
            return SaqueT.lambda6();
         case 26:
            return SaqueT.lambda5();
         case 27:
            return SaqueT.lambda7();
         case 28:
            return SaqueT.lambda9();
         case 29:
            return SaqueT.lambda8();
         case 30:
            return SaqueT.lambda10();
         case 31:
            return SaqueT.lambda11();
         case 32:
            return SaqueT.lambda12();
         case 33:
            return SaqueT.lambda13();
         case 34:
            return SaqueT.lambda14();
         case 35:
            return SaqueT.lambda15();
         case 36:
            return SaqueT.lambda16();
         // Selectors 37 and 38 are skipped here because they take one argument and are run by
         // apply1; the same holds for 52, 53, 58, 59, 61, 62, 64 and 65.
         case 39:
            return SaqueT.lambda18();
         case 40:
            return SaqueT.lambda20();
         case 41:
            return SaqueT.lambda21();
         case 42:
            return SaqueT.lambda23();
         case 43:
            return SaqueT.lambda22();
         case 44:
            return SaqueT.lambda24();
         case 45:
            return SaqueT.lambda25();
         case 46:
            return SaqueT.lambda27();
         case 47:
            return SaqueT.lambda26();
         case 48:
            return SaqueT.lambda28();
         case 49:
            return SaqueT.lambda30();
         case 50:
            return SaqueT.lambda29();
         case 51:
            return SaqueT.lambda31();
         case 54:
            return SaqueT.lambda33();
         case 55:
            return SaqueT.lambda35();
         case 56:
            return SaqueT.lambda37();
         case 57:
            return SaqueT.lambda36();
         case 60:
            return SaqueT.lambda39();
         case 63:
            return SaqueT.lambda42();
         case 66:
            return SaqueT.lambda45();
         case 67:
            return SaqueT.lambda47();
         case 68:
            // Unlike the lambdas, this and the other named handlers are instance methods reached
            // through $main, and their return value is passed back as is.
            return this.$main.SaqueT$BackPressed();
         case 69:
            return this.$main.SaqueT$Initialize();
         case 71:
            return SaqueT.lambda51();
         case 72:
            return SaqueT.lambda52();
         case 73:
            return SaqueT.lambda53();
         case 74:
            return SaqueT.lambda54();
         case 75:
            return SaqueT.lambda55();
         case 76:
            return SaqueT.lambda56();
         case 77:
            return this.$main.BTN_Voltar$Click();
         case 78:
            return SaqueT.lambda57();
         case 79:
            return SaqueT.lambda58();
         case 80:
            return SaqueT.lambda59();
         case 81:
            return SaqueT.lambda60();
         case 82:
            return SaqueT.lambda61();
         case 83:
            return SaqueT.lambda62();
         case 84:
            return SaqueT.lambda63();
         case 85:
            return SaqueT.lambda64();
         case 86:
            return SaqueT.lambda65();
         case 87:
            return SaqueT.lambda66();
         case 88:
            return SaqueT.lambda67();
         case 89:
            return SaqueT.lambda68();
         case 90:
            return SaqueT.lambda69();
         case 91:
            return SaqueT.lambda70();
         case 92:
            return SaqueT.lambda71();
         case 93:
            return SaqueT.lambda72();
         case 94:
            return SaqueT.lambda73();
         case 95:
            return SaqueT.lambda74();
         case 96:
            return SaqueT.lambda75();
         case 97:
            return SaqueT.lambda76();
         case 98:
            return SaqueT.lambda77();
         case 99:
            return SaqueT.lambda78();
         case 100:
            return SaqueT.lambda79();
         case 101:
            return SaqueT.lambda80();
         case 102:
            return SaqueT.lambda81();
         case 103:
            return SaqueT.lambda82();
         case 104:
            return SaqueT.lambda83();
         case 105:
            return SaqueT.lambda84();
         case 106:
            return SaqueT.lambda85();
         case 107:
            return SaqueT.lambda86();
         case 108:
            return SaqueT.lambda87();
         case 109:
            return SaqueT.lambda88();
         case 110:
            return SaqueT.lambda89();
         case 111:
            return SaqueT.lambda90();
         case 112:
            return SaqueT.lambda91();
         case 113:
            return SaqueT.lambda92();
         case 114:
            return SaqueT.lambda93();
         case 115:
            return SaqueT.lambda94();
         case 116:
            return SaqueT.lambda95();
         case 117:
            return SaqueT.lambda96();
         case 118:
            return SaqueT.lambda97();
         case 119:
            return SaqueT.lambda98();
         case 120:
            return SaqueT.lambda99();
         case 121:
            return SaqueT.lambda100();
         case 122:
            return SaqueT.lambda101();
         case 123:
            return SaqueT.lambda102();
         case 124:
            return SaqueT.lambda103();
         case 125:
            return SaqueT.lambda104();
         case 126:
            return SaqueT.lambda105();
         case 127:
            return SaqueT.lambda106();
         case 128:
            return SaqueT.lambda107();
         case 129:
            return SaqueT.lambda108();
         case 130:
            return SaqueT.lambda109();
         case 131:
            return SaqueT.lambda110();
         case 132:
            return SaqueT.lambda111();
         case 133:
            return SaqueT.lambda112();
         case 134:
            return SaqueT.lambda113();
         case 135:
            return SaqueT.lambda114();
         case 136:
            return SaqueT.lambda115();
         case 137:
            return SaqueT.lambda116();
         case 138:
            return SaqueT.lambda117();
         case 139:
            return SaqueT.lambda118();
         case 140:
            return this.$main.BTN_Sacar$Click();
         case 141:
            return SaqueT.lambda119();
         case 142:
            return SaqueT.lambda120();
         case 143:
            return SaqueT.lambda121();
         case 144:
            return SaqueT.lambda122();
         case 145:
            return SaqueT.lambda123();
         case 146:
            return SaqueT.lambda124();
         case 147:
            return this.$main.OPC_Coin$Click();
         case 148:
            return SaqueT.lambda125();
         case 149:
            return SaqueT.lambda126();
         case 150:
            return SaqueT.lambda127();
         case 151:
            return SaqueT.lambda128();
         case 152:
            return this.$main.OPC_Cash$Click();
         case 153:
            return SaqueT.lambda129();
         case 154:
            return SaqueT.lambda130();
         case 155:
            return SaqueT.lambda131();
         case 156:
            return SaqueT.lambda132();
         case 157:
            return SaqueT.lambda133();
         case 158:
            return SaqueT.lambda134();
         case 159:
            return this.$main.OP_PIX_02_Pix$Click();
         case 160:
            return SaqueT.lambda135();
         case 161:
            return SaqueT.lambda136();
         case 162:
            return SaqueT.lambda137();
         case 163:
            return SaqueT.lambda138();
         case 164:
            return SaqueT.lambda139();
         case 165:
            return SaqueT.lambda140();
         case 166:
            return SaqueT.lambda141();
         case 167:
            return SaqueT.lambda142();
         case 168:
            return SaqueT.lambda143();
         case 169:
            return SaqueT.lambda144();
         case 170:
            return SaqueT.lambda145();
         case 171:
            return SaqueT.lambda146();
         case 172:
            return SaqueT.lambda147();
         case 173:
            return SaqueT.lambda148();
         case 174:
            return SaqueT.lambda149();
         case 175:
            return SaqueT.lambda150();
         case 176:
            return SaqueT.lambda151();
         case 177:
            return SaqueT.lambda152();
         case 178:
            return SaqueT.lambda153();
         case 179:
            return SaqueT.lambda154();
         case 180:
            return SaqueT.lambda155();
         case 181:
            return SaqueT.lambda156();
         case 182:
            return SaqueT.lambda157();
         case 183:
            return SaqueT.lambda158();
         case 184:
            // This method and the one at selector 159 have names that differ only in letter case;
            // they are distinct methods, and each selector calls its own.
            return this.$main.OP_PIX_02_pix$Click();
         case 185:
            return SaqueT.lambda159();
         case 186:
            return SaqueT.lambda160();
         case 187:
            return SaqueT.lambda161();
         case 188:
            return SaqueT.lambda162();
         case 189:
            return SaqueT.lambda163();
         case 190:
            return SaqueT.lambda164();
         case 191:
            return SaqueT.lambda165();
         case 192:
            return SaqueT.lambda166();
         case 193:
            return SaqueT.lambda167();
         case 194:
            return SaqueT.lambda168();
         case 195:
            return SaqueT.lambda169();
         case 196:
            return SaqueT.lambda170();
         case 197:
            return SaqueT.lambda171();
         case 198:
            return SaqueT.lambda172();
         case 199:
            return SaqueT.lambda173();
         case 200:
            return SaqueT.lambda174();
         case 201:
            return SaqueT.lambda175();
         case 202:
            return SaqueT.lambda176();
         case 203:
            return SaqueT.lambda177();
         case 204:
            return SaqueT.lambda178();
         case 205:
            return SaqueT.lambda179();
         case 206:
            return SaqueT.lambda180();
         case 207:
            return SaqueT.lambda181();
         case 208:
            return SaqueT.lambda182();
         case 209:
            return SaqueT.lambda183();
         case 210:
            return SaqueT.lambda184();
         case 211:
            return this.$main.OP_PIX_01_MP$Click();
         case 212:
            return SaqueT.lambda185();
         case 213:
            return SaqueT.lambda186();
         case 214:
            return SaqueT.lambda187();
         case 215:
            return SaqueT.lambda188();
         case 216:
            return SaqueT.lambda189();
         case 217:
            return SaqueT.lambda190();
         case 218:
            return SaqueT.lambda191();
         case 219:
            return SaqueT.lambda192();
         case 220:
            return SaqueT.lambda193();
         case 221:
            return SaqueT.lambda194();
         case 222:
            return SaqueT.lambda195();
         case 223:
            return SaqueT.lambda196();
         case 224:
            return SaqueT.lambda197();
         case 225:
            return SaqueT.lambda198();
         case 226:
            return SaqueT.lambda199();
         case 227:
            return SaqueT.lambda200();
         case 228:
            return SaqueT.lambda201();
         case 229:
            return SaqueT.lambda202();
         case 230:
            return SaqueT.lambda203();
         case 231:
            return SaqueT.lambda204();
         case 232:
            return SaqueT.lambda205();
         case 233:
            return SaqueT.lambda206();
         case 234:
            return SaqueT.lambda207();
         case 235:
            return SaqueT.lambda208();
         case 236:
            return this.$main.OP_PIX_02_MP$Click();
         case 237:
            return SaqueT.lambda209();
         case 238:
            return SaqueT.lambda210();
         case 239:
            return SaqueT.lambda211();
         case 240:
            return SaqueT.lambda212();
         case 241:
            return SaqueT.lambda213();
         case 242:
            return SaqueT.lambda214();
         case 243:
            return SaqueT.lambda215();
         case 244:
            return SaqueT.lambda216();
         case 245:
            return SaqueT.lambda217();
         case 246:
            return SaqueT.lambda218();
         case 247:
            return SaqueT.lambda219();
         case 248:
            return SaqueT.lambda220();
         case 249:
            return SaqueT.lambda221();
         case 250:
            return SaqueT.lambda222();
         case 251:
            return SaqueT.lambda223();
         case 252:
            return SaqueT.lambda224();
         case 253:
            return SaqueT.lambda225();
         case 254:
            return SaqueT.lambda226();
         case 255:
            return SaqueT.lambda227();
         case 256:
            return SaqueT.lambda228();
         case 257:
            return SaqueT.lambda229();
         case 258:
            return SaqueT.lambda230();
         case 259:
            return SaqueT.lambda231();
         case 260:
            return SaqueT.lambda232();
         case 261:
            return SaqueT.lambda233();
         case 262:
            return SaqueT.lambda234();
         case 263:
            return SaqueT.lambda235();
         case 264:
            return SaqueT.lambda236();
         case 265:
            return SaqueT.lambda237();
         case 266:
            return SaqueT.lambda238();
         case 267:
            return SaqueT.lambda239();
         case 268:
            return SaqueT.lambda240();
         case 269:
            return SaqueT.lambda241();
         case 270:
            return SaqueT.lambda242();
         case 271:
            return SaqueT.lambda243();
         case 272:
            return SaqueT.lambda244();
         case 273:
            return SaqueT.lambda245();
         case 274:
            return SaqueT.lambda246();
         case 275:
            return SaqueT.lambda247();
         case 276:
            return SaqueT.lambda248();
         case 277:
            return SaqueT.lambda249();
         case 278:
            return SaqueT.lambda250();
         case 279:
            return SaqueT.lambda251();
         case 280:
            return SaqueT.lambda252();
         case 281:
            return SaqueT.lambda253();
         case 282:
            return SaqueT.lambda254();
         case 283:
            return SaqueT.lambda255();
         case 284:
            return SaqueT.lambda256();
         case 285:
            return SaqueT.lambda257();
         case 286:
            return SaqueT.lambda258();
         case 287:
            return SaqueT.lambda259();
         case 288:
            return SaqueT.lambda260();
         case 289:
            return this.$main.OP_Pix_0010$Click();
         case 290:
            return SaqueT.lambda261();
         case 291:
            return SaqueT.lambda262();
         case 292:
            return SaqueT.lambda263();
         case 293:
            return SaqueT.lambda264();
         case 294:
            return SaqueT.lambda265();
         case 295:
            return SaqueT.lambda266();
         case 296:
            return SaqueT.lambda267();
         case 297:
            return SaqueT.lambda268();
         case 298:
            return SaqueT.lambda269();
         case 299:
            return SaqueT.lambda270();
         case 300:
            return SaqueT.lambda271();
         case 301:
            return SaqueT.lambda272();
         case 302:
            return SaqueT.lambda273();
         case 303:
            return SaqueT.lambda274();
         case 304:
            return SaqueT.lambda275();
         case 305:
            return SaqueT.lambda276();
         case 306:
            return SaqueT.lambda277();
         case 307:
            return SaqueT.lambda278();
         case 308:
            return SaqueT.lambda279();
         case 309:
            return SaqueT.lambda280();
         case 310:
            return SaqueT.lambda281();
         case 311:
            return SaqueT.lambda282();
         case 312:
            return SaqueT.lambda283();
         case 313:
            return SaqueT.lambda284();
         case 314:
            return SaqueT.lambda285();
         case 315:
            return SaqueT.lambda286();
         case 316:
            return SaqueT.lambda287();
         case 317:
            return SaqueT.lambda288();
         case 318:
            return SaqueT.lambda289();
         case 319:
            return SaqueT.lambda290();
         case 320:
            return this.$main.Clock_CheckVPN$Timer();
         // Selectors 321 to 323 take four arguments and are run by apply4; the zero-argument
         // lambdas resume here at 324.
         case 324:
            return SaqueT.lambda291();
         case 325:
            return SaqueT.lambda292();
         case 326:
            return SaqueT.lambda293();
         case 327:
            return SaqueT.lambda294();
         // Any selector not listed above falls back to ModuleBody.apply0, including selectors that
         // this class serves only at other arities.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors that apply0 handles. A selector added
    * to one of the two switches must also be added to the other; otherwise the call is rejected
    * here or reaches the ModuleBody default in apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 54:
         case 55:
         case 56:
         case 57:
         case 60:
         case 63:
         case 66:
         case 67:
         case 68:
         case 69:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 102:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
         case 157:
         case 158:
         case 159:
         case 160:
         case 161:
         case 162:
         case 163:
         case 164:
         case 165:
         case 166:
         case 167:
         case 168:
         case 169:
         case 170:
         case 171:
         case 172:
         case 173:
         case 174:
         case 175:
         case 176:
         case 177:
         case 178:
         case 179:
         case 180:
         case 181:
         case 182:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 192:
         case 193:
         case 194:
         case 195:
         case 196:
         case 197:
         case 198:
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 206:
         case 207:
         case 208:
         case 209:
         case 210:
         case 211:
         case 212:
         case 213:
         case 214:
         case 215:
         case 216:
         case 217:
         case 218:
         case 219:
         case 220:
         case 221:
         case 222:
         case 223:
         case 224:
         case 225:
         case 226:
         case 227:
         case 228:
         case 229:
         case 230:
         case 231:
         case 232:
         case 233:
         case 234:
         case 235:
         case 236:
         case 237:
         case 238:
         case 239:
         case 240:
         case 241:
         case 242:
         case 243:
         case 244:
         case 245:
         case 246:
         case 247:
         case 248:
         case 249:
         case 250:
         case 251:
         case 252:
         case 253:
         case 254:
         case 255:
         case 256:
         case 257:
         case 258:
         case 259:
         case 260:
         case 261:
         case 262:
         case 263:
         case 264:
         case 265:
         case 266:
         case 267:
         case 268:
         case 269:
         case 270:
         case 271:
         case 272:
         case 273:
         case 274:
         case 275:
         case 276:
         case 277:
         case 278:
         case 279:
         case 280:
         case 281:
         case 282:
         case 283:
         case 284:
         case 285:
         case 286:
         case 287:
         case 288:
         case 289:
         case 290:
         case 291:
         case 292:
         case 293:
         case 294:
         case 295:
         case 296:
         case 297:
         case 298:
         case 299:
         case 300:
         case 301:
         case 302:
         case 303:
         case 304:
         case 305:
         case 306:
         case 307:
         case 308:
         case 309:
         case 310:
         case 311:
         case 312:
         case 313:
         case 314:
         case 315:
         case 316:
         case 317:
         case 318:
         case 319:
         case 320:
         case 324:
         case 325:
         case 326:
         case 327:
            // Records which procedure to run. No argument slots are written because the call has
            // no arguments.
            context.proc = proc;
            // pc is set to the argument count, which is 0 here. The 1, 2 and 4 used in the other
            // match methods follow the same pattern.
            context.pc = 0;
            // 0 reports that the call matched.
            return 0;
         // Selectors not listed are left to ModuleBody.match0 to accept or reject.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs one-argument procedures: form helpers on $main for selectors 4 to 17, and static lambdas
    * for 37 to 65. Helpers that return void yield Values.empty, while lookups and lambdas return
    * their value unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 4:
            // getSimpleName takes the raw argument, and its result is returned without conversion.
            return this.$main.getSimpleName(arg);
         // The cast is wrapped so that a non-Bundle argument surfaces as a Kawa WrongType naming
         // onCreate and argument position 1, not as a bare ClassCastException. A null argument
         // passes this cast, but match1 rejects it because null fails the instanceof test.
         case 5: {
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
            // onCreate returns nothing, so Values.empty is returned after it.
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         case 6:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // This is the one-argument form of lookupInFormEnvironment; the two-argument form is
         // under the same selector in apply2. The Symbol cast is guarded the same way as in
         // onCreate.
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 10: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances.
            // Code that compares against Boolean.FALSE by reference, as dispatchGenericEvent's
            // flag handling below does, therefore sees the intended result.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 15 to 17 pass the argument through uncast; neither match1 nor this method
         // restricts its type.
         case 15:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 16:
            this.$main.sendError(arg);
            return Values.empty;
         case 17:
            this.$main.processException(arg);
            return Values.empty;
         // Lambdas at 37 to 65 receive the argument untyped. Their numbers interleave with the
         // zero-argument lambdas; for example, lambda17 here sits between lambda16 and lambda18 of
         // apply0.
         case 37:
            return SaqueT.lambda17(arg);
         case 38:
            return SaqueT.lambda19(arg);
         case 52:
            return SaqueT.lambda32(arg);
         case 53:
            return SaqueT.lambda34(arg);
         case 58:
            return SaqueT.lambda38(arg);
         case 59:
            return SaqueT.lambda40(arg);
         case 61:
            return SaqueT.lambda41(arg);
         case 62:
            return SaqueT.lambda43(arg);
         case 64:
            return SaqueT.lambda44(arg);
         case 65:
            return SaqueT.lambda46(arg);
         // Unlisted selectors go to ModuleBody.apply1.
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Stores the single argument in value1 and sets pc to 1 when the selector's type requirement
    * holds. Only 5 (Bundle) and 8 and 10 (Symbol) check a type; every other listed selector
    * accepts any value, null included.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch (proc.selector) {
         case 4:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            // The type test runs before anything is written to the context, so a rejected call
            // leaves value1, proc and pc untouched.
            if (!(value instanceof Bundle)) {
               // A negative result means no match. -786431 marks a bad first argument, and match4
               // uses the next values up for later positions.
               return -786431;
            }

            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 8:
            // Same Symbol requirement as selector 10 below and as the first argument of the
            // two-argument form in match2.
            if (!(value instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            if (!(value instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 15:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 16:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 17:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 37:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 38:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 52:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 53:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 58:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 59:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 61:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 62:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 64:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 65:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unlisted selectors are left to ModuleBody.match1.
         default:
            return super.match1(proc, value, context);
      }
   }

   /**
    * Runs two-argument procedures, all of them environment, event or global-variable helpers on
    * $main. Only 7, 8 and 11 need a Symbol as their first argument; 12, 14 and 20 pass both
    * arguments through uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // arg2 is passed as given; neither this method nor match2 checks its type.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument lookup. The second value is handed to lookupInFormEnvironment as is,
            // and its result is returned.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 11: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // addToEvents here, and addToGlobalVars at 14, return nothing, so both cases return
         // Values.empty.
         case 12:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 14:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Unlike 12 and 14, lookupHandler returns a value, which is passed straight back.
         case 20:
            return this.$main.lookupHandler(arg1, arg2);
         // Unlisted selectors go to ModuleBody.apply2.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Mirrors apply2. For 7, 8 and 11, a first value that is not a Symbol is rejected before any
    * field is written. For the rest, both values are stored unchecked, and pc is set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 12:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 20:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Unlisted selectors are left to ModuleBody.match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument procedures: component registration, the two event dispatchers, and the
    * SaqueT error and web-response handlers. The error and web-response handlers receive all four
    * arguments uncast.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 13:
            // addToComponents gets all four values unchanged, and match4 applies no type test for
            // selector 13.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Each argument is cast in order, so the first bad one stops the call, and the WrongType
         // carries its position, 1 to 4.
         case 18: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // A cast to Object[] accepts arrays of any reference element type, such as
               // String[], because Java arrays are covariant. A primitive array such as int[]
               // fails it.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to the shared Boolean instances.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Arguments 1, 2 and 4 are typed values, and arg3 is used only as a flag. For that reason
         // no WrongType for position 3 is raised here.
         case 19: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag follows Scheme truth: only the identical Boolean.FALSE object counts as
            // false. For example, null, 0 and the string "false" all pass true. So would a
            // separately created Boolean(false) object, because the test compares references.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
         }
         // The error and GotText handlers get the four values exactly as supplied, and their
         // return value is the call's result.
         case 70:
            return this.$main.SaqueT$ErrorOccurred(arg1, arg2, arg3, arg4);
         case 321:
            return this.$main.Web_VerPontos$GotText(arg1, arg2, arg3, arg4);
         case 322:
            return this.$main.Web_Cotacao$GotText(arg1, arg2, arg3, arg4);
         case 323:
            return this.$main.Web_Saquebaixo$GotText(arg1, arg2, arg3, arg4);
         // Unlisted selectors go to ModuleBody.apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts four-argument calls. Selectors 18 and 19 test types one argument at a time and store
    * each value before testing the next. A rejected call may therefore leave earlier values
    * written in the context, but it never sets proc or pc.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 13:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 18:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            // Each later position returns the previous code plus one: -786430 for the second
            // argument, -786429 for the third and -786428 for the fourth.
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // The fourth value must be an Object[]; a List or any other collection fails this
            // test.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            // Only after all four tests pass are proc and pc set, which marks the call as ready to
            // run.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 19:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // Selector 19 stores the third and fourth values without testing them. A fourth value
            // that is not an array is caught only by the cast in apply4, which raises WrongType
            // for position 4.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors 70 and 321 to 323 accept any four values, null included.
         case 70:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 321:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 322:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 323:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            // Unlisted selectors are left to ModuleBody.match4.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
