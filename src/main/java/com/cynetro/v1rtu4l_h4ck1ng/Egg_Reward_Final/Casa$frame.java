/*
 * Routes calls on Kawa ModuleMethod objects to the code of the App Inventor screen class Casa. The
 * target is chosen by the integer selector each ModuleMethod carries and by how many arguments the
 * call has. For each arity, a matchN method checks argument types and stores the arguments in a
 * CallContext without running anything, and an applyN method casts the arguments and makes the
 * call. Instance members of Casa are reached through the shared $main reference, while the
 * numbered lambdaN helpers are static and need no instance. Selectors not handled at a given arity
 * are passed on to the ModuleBody superclass.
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
 * Holds no state of its own beyond $main, and one instance serves every selector. A new procedure
 * therefore needs its selector in both the matchN and the applyN switch of the same arity. If it
 * is in only one of them, that method handles it while the other passes it to ModuleBody.
 */
public class Casa$frame extends ModuleBody {
    /**
     * The Casa form whose instance methods the $main cases call. It has to be assigned before any
     * such selector is applied, because each of those cases dereferences it directly and a null
     * here ends in a NullPointerException. The static Casa.lambdaN cases never read it.
     */
    Casa $main;
    /**
     * Runs one-argument procedures. There are three kinds of case: calls on $main whose result is
     * returned, calls on $main that have no result and so yield Values.empty, and static
     * Casa.lambdaN calls whose result is returned unchanged. Only selectors 5, 8 and 10 cast the
     * argument first, turning a failed cast into a WrongType that names the procedure and argument
     * position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector is the only thing this class reads from the ModuleMethod to pick a target;
        // the arity is fixed by which applyN method was entered.
        switch (moduleMethod.selector) {
            // Selector 4 passes the argument straight through with no cast, so any object, null
            // included, reaches getSimpleName.
            case 4:
                return this.$main.getSimpleName(obj);
            // The cast to Bundle is repeated here as well as in match1, so a call that arrives at
            // apply1 directly still fails with a WrongType for "onCreate" rather than a bare
            // ClassCastException. Casting null always succeeds in Java, so a null argument goes on
            // to onCreate as a null Bundle, although match1 would have refused it because
            // instanceof is false for null.
            case 5: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType keeps the original exception, the procedure name as the Scheme
                    // side spells it, the one-based argument index and the offending value. A bad
                    // argument here is therefore reported as "onCreate", argument 1.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate has no result, so the empty multiple-values object is returned in its
                // place and callers get Values.empty rather than null.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // As with selector 4, there is no cast because androidLogForm takes any object; its
            // void call is again answered with Values.empty.
            case 6:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 8 is the one-argument form of lookup-in-form-environment. The same selector
            // appears in apply2 with a second argument, so which overload of
            // lookupInFormEnvironment runs depends only on how many arguments the call supplies.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The primitive result of isBoundInFormEnvironment is turned into the shared
            // Boolean.TRUE or Boolean.FALSE object because apply1 must return an Object. An
            // unbound symbol, for example, yields Boolean.FALSE, which Kawa treats as #f.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                if (!this.$main.isBoundInFormEnvironment(symbol)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            // Selectors 15, 16 and 17 forward the argument unchecked to methods without a result,
            // so each returns Values.empty; no type is enforced at this layer for them.
            case 15:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 16:
                this.$main.sendError(obj);
                return Values.empty;
            case 17:
                this.$main.processException(obj);
                return Values.empty;
            // Selector numbers and lambda numbers do not follow each other. Selector 31 calls
            // lambda11 and 32 calls lambda13, while lambda12 is reached through selector 33 in
            // apply0. The one-argument lambdas sit in selector pairs (31/32, 36/37, 42/43, 48/49,
            // 54/55, 63/64, 72/73, 75/76, 78/79, 86/87), so take the mapping from this switch
            // rather than from a numeric pattern.
            case 31:
                return Casa.lambda11(obj);
            case 32:
                return Casa.lambda13(obj);
            case 36:
                return Casa.lambda16(obj);
            case 37:
                return Casa.lambda18(obj);
            case 42:
                return Casa.lambda22(obj);
            case 43:
                return Casa.lambda24(obj);
            case 48:
                return Casa.lambda28(obj);
            case 49:
                return Casa.lambda30(obj);
            case 54:
                return Casa.lambda34(obj);
            case 55:
                return Casa.lambda36(obj);
            case 63:
                return Casa.lambda43(obj);
            case 64:
                return Casa.lambda45(obj);
            case 72:
                return Casa.lambda52(obj);
            case 73:
                return Casa.lambda54(obj);
            case 75:
                return Casa.lambda55(obj);
            case 76:
                return Casa.lambda57(obj);
            case 78:
                return Casa.lambda58(obj);
            case 79:
                return Casa.lambda60(obj);
            case 86:
                return Casa.lambda66(obj);
            case 87:
                return Casa.lambda68(obj);
            // Selector 633 is a one-argument event handler on $main. Its result is returned as is,
            // and its argument is not type-checked here or in match1.
            case 633:
                return this.$main.androidid1$GotDeviceId(obj);
            // Selectors 667 and 668 are one-argument handlers sharing the Applovin_Interstitial1
            // prefix. The two zero-argument handlers with that prefix are 669 and 670 in apply0,
            // so that prefix's four handlers are split between two switches by arity.
            case 667:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(obj);
            case 668:
                return this.$main.Applovin_Interstitial1$AdFailedToDisplay(obj);
            // Any selector not listed is handed to ModuleBody's own apply1, including those
            // handled only at another arity, such as 7 or 20.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks, without running anything, whether a one-argument call can go ahead. On success it
     * stores the argument in value1, the procedure in proc and 1 in pc, then returns 0. Only
     * selectors 5, 8 and 10 test a type; a mismatch returns a negative code before anything is
     * written to the context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 4 accepts any value, null included, because it makes no instanceof test.
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // instanceof is false for null, so a null argument is refused here even though
                // apply1's cast on its own would let it through.
                if (!(obj instanceof Bundle)) {
                    // A nonzero return marks a type mismatch, and the code moves by one with the
                    // argument position. match4 shows the full range, from -786431 for the first
                    // argument to -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 8 and 10 require a Symbol, matching the casts apply1 makes for
            // lookup-in-form-environment and is-bound-in-form-environment. A String holding the
            // same text is not a Symbol and is rejected here.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From this case on, every one-argument selector is accepted whatever its argument.
            // The blocks are identical apart from the label, so a new unchecked one-argument
            // procedure needs only another such block.
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 36:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 37:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 49:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 64:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 72:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 75:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 79:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 86:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 87:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The handler selectors 633, 667 and 668 are likewise accepted for any argument, so
            // nothing at this layer rejects a bad value for them.
            case 633:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 667:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 668:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody's match1. The labels here have to stay the same
            // as apply1's, or a call could match here and then land in apply1's default, or the
            // other way round.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs zero-argument procedures, most of them static Casa.lambdaN calls. The others call
     * $main: the definition step at 22, and event handlers whose names end in $Click, $Timer,
     * $BackPressed, $Initialize, $AfterPicking, $AdLoaded or $AdEnded. Only selector 22 yields
     * Values.empty, because $define has no result; each other case returns its target's result
     * unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 21 calls lambda2 and 23 calls lambda3, with 22 between them going to
            // $main.$define. The lambda numbers trail the selectors, and the gap between them
            // changes along the switch.
            case 21:
                return Casa.lambda2();
            // $define returns nothing, so Values.empty is returned as the result.
            case 22:
                this.$main.$define();
                return Values.empty;
            case 23:
                return Casa.lambda3();
            case 24:
                return Casa.lambda4();
            case 25:
                return Casa.lambda5();
            case 26:
                return Casa.lambda6();
            case 27:
                return Casa.lambda7();
            case 28:
                return Casa.lambda8();
            case 29:
                return Casa.lambda9();
            case 30:
                return Casa.lambda10();
            case 33:
                return Casa.lambda12();
            case 34:
                return Casa.lambda14();
            case 35:
                return Casa.lambda15();
            case 38:
                return Casa.lambda17();
            case 39:
                return Casa.lambda19();
            // Here the order flips: selector 40 calls lambda21 and 41 calls lambda20. The same
            // swap recurs at 46/47, 52/53, 58/59, 61/62, 67/68, 70/71 and 83/84, so neighbouring
            // selectors cannot be assumed to call neighbouring lambdas in ascending order.
            case 40:
                return Casa.lambda21();
            case 41:
                return Casa.lambda20();
            case 44:
                return Casa.lambda23();
            case 45:
                return Casa.lambda25();
            case 46:
                return Casa.lambda27();
            case 47:
                return Casa.lambda26();
            case 50:
                return Casa.lambda29();
            case 51:
                return Casa.lambda31();
            case 52:
                return Casa.lambda33();
            case 53:
                return Casa.lambda32();
            case 56:
                return Casa.lambda35();
            case 57:
                return Casa.lambda37();
            case 58:
                return Casa.lambda39();
            case 59:
                return Casa.lambda38();
            case 60:
                return Casa.lambda40();
            case 61:
                return Casa.lambda42();
            case 62:
                return Casa.lambda41();
            case 65:
                return Casa.lambda44();
            case 66:
                return Casa.lambda46();
            case 67:
                return Casa.lambda48();
            case 68:
                return Casa.lambda47();
            case 69:
                return Casa.lambda49();
            case 70:
                return Casa.lambda51();
            case 71:
                return Casa.lambda50();
            case 74:
                return Casa.lambda53();
            case 77:
                return Casa.lambda56();
            case 80:
                return Casa.lambda59();
            case 81:
                return Casa.lambda61();
            case 82:
                return Casa.lambda62();
            case 83:
                return Casa.lambda64();
            case 84:
                return Casa.lambda63();
            case 85:
                return Casa.lambda65();
            case 88:
                return Casa.lambda67();
            case 89:
                return Casa.lambda69();
            case 90:
                return Casa.lambda70();
            // Selectors 92 and 93 call the form's own back-press and initialize handlers. The
            // form's error handler takes four arguments, so it is reached through selector 91 in
            // apply4.
            case 92:
                return this.$main.Casa$BackPressed();
            case 93:
                return this.$main.Casa$Initialize();
            // From selector 94 to 123 the mapping is regular: selector s calls lambda(s − 20), so
            // 94 calls lambda74 and 123 calls lambda103. Each later $main handler takes a selector
            // but no lambda number, so the offset grows by one per handler: 125 calls lambda104 (s
            // − 21), 158 calls lambda136 (s − 22), 183 calls lambda160 (s − 23).
            case 94:
                return Casa.lambda74();
            case 95:
                return Casa.lambda75();
            case 96:
                return Casa.lambda76();
            case 97:
                return Casa.lambda77();
            case 98:
                return Casa.lambda78();
            case 99:
                return Casa.lambda79();
            case 100:
                return Casa.lambda80();
            case 101:
                return Casa.lambda81();
            case 102:
                return Casa.lambda82();
            case 103:
                return Casa.lambda83();
            case 104:
                return Casa.lambda84();
            case 105:
                return Casa.lambda85();
            case 106:
                return Casa.lambda86();
            case 107:
                return Casa.lambda87();
            case 108:
                return Casa.lambda88();
            case 109:
                return Casa.lambda89();
            case 110:
                return Casa.lambda90();
            case 111:
                return Casa.lambda91();
            case 112:
                return Casa.lambda92();
            case 113:
                return Casa.lambda93();
            case 114:
                return Casa.lambda94();
            case 115:
                return Casa.lambda95();
            case 116:
                return Casa.lambda96();
            case 117:
                return Casa.lambda97();
            case 118:
                return Casa.lambda98();
            case 119:
                return Casa.lambda99();
            case 120:
                return Casa.lambda100();
            case 121:
                return Casa.lambda101();
            case 122:
                return Casa.lambda102();
            case 123:
                return Casa.lambda103();
            // Selector 124 goes to a $Click handler on $main instead of a lambda, which is why
            // lambda104 moves to selector 125.
            case 124:
                return this.$main.BTN_OK_Intro$Click();
            case 125:
                return Casa.lambda104();
            case 126:
                return Casa.lambda105();
            case 127:
                return Casa.lambda106();
            case 128:
                return Casa.lambda107();
            case 129:
                return Casa.lambda108();
            case 130:
                return Casa.lambda109();
            case 131:
                return Casa.lambda110();
            case 132:
                return Casa.lambda111();
            case 133:
                return Casa.lambda112();
            case 134:
                return Casa.lambda113();
            case 135:
                return Casa.lambda114();
            case 136:
                return Casa.lambda115();
            case 137:
                return Casa.lambda116();
            case 138:
                return Casa.lambda117();
            case 139:
                return Casa.lambda118();
            case 140:
                return Casa.lambda119();
            case 141:
                return Casa.lambda120();
            case 142:
                return Casa.lambda121();
            case 143:
                return Casa.lambda122();
            case 144:
                return Casa.lambda123();
            case 145:
                return Casa.lambda124();
            case 146:
                return Casa.lambda125();
            case 147:
                return Casa.lambda126();
            case 148:
                return Casa.lambda127();
            case 149:
                return Casa.lambda128();
            case 150:
                return Casa.lambda129();
            case 151:
                return Casa.lambda130();
            case 152:
                return Casa.lambda131();
            case 153:
                return Casa.lambda132();
            case 154:
                return Casa.lambda133();
            case 155:
                return Casa.lambda134();
            case 156:
                return Casa.lambda135();
            case 157:
                return this.$main.BTN_Salvar_Dados$Click();
            case 158:
                return Casa.lambda136();
            case 159:
                return Casa.lambda137();
            case 160:
                return Casa.lambda138();
            case 161:
                return Casa.lambda139();
            case 162:
                return Casa.lambda140();
            case 163:
                return Casa.lambda141();
            case 164:
                return Casa.lambda142();
            case 165:
                return Casa.lambda143();
            case 166:
                return Casa.lambda144();
            case 167:
                return Casa.lambda145();
            case 168:
                return Casa.lambda146();
            case 169:
                return Casa.lambda147();
            case 170:
                return Casa.lambda148();
            case 171:
                return Casa.lambda149();
            case 172:
                return Casa.lambda150();
            case 173:
                return Casa.lambda151();
            case 174:
                return Casa.lambda152();
            case 175:
                return Casa.lambda153();
            case 176:
                return Casa.lambda154();
            case 177:
                return Casa.lambda155();
            case 178:
                return Casa.lambda156();
            case 179:
                return Casa.lambda157();
            case 180:
                return Casa.lambda158();
            case 181:
                return Casa.lambda159();
            case 182:
                return this.$main.BTN_Convidar$Click();
            case 183:
                return Casa.lambda160();
            case 184:
                return Casa.lambda161();
            case 185:
                return this.$main.Label104$Click();
            case 186:
                return Casa.lambda162();
            case 187:
                return Casa.lambda163();
            case 188:
                return Casa.lambda164();
            case 189:
                return Casa.lambda165();
            case 190:
                return Casa.lambda166();
            case 191:
                return Casa.lambda167();
            case 192:
                return this.$main.BTN_Saque$Click();
            case 193:
                return Casa.lambda168();
            case 194:
                return Casa.lambda169();
            case 195:
                return this.$main.LBL_Resgatar$Click();
            case 196:
                return Casa.lambda170();
            case 197:
                return Casa.lambda171();
            case 198:
                return Casa.lambda172();
            case 199:
                return Casa.lambda173();
            case 200:
                return Casa.lambda174();
            case 201:
                return Casa.lambda175();
            case 202:
                return Casa.lambda176();
            case 203:
                return Casa.lambda177();
            case 204:
                return this.$main.BTN_Whatsapp$Click();
            case 205:
                return Casa.lambda178();
            case 206:
                return Casa.lambda179();
            case 207:
                return this.$main.LBL_Whatsapp$Click();
            case 208:
                return Casa.lambda180();
            case 209:
                return Casa.lambda181();
            case 210:
                return Casa.lambda182();
            case 211:
                return Casa.lambda183();
            case 212:
                return Casa.lambda184();
            case 213:
                return Casa.lambda185();
            case 214:
                return Casa.lambda186();
            case 215:
                return Casa.lambda187();
            case 216:
                return this.$main.BTN_Historico$Click();
            case 217:
                return Casa.lambda188();
            case 218:
                return Casa.lambda189();
            case 219:
                return this.$main.LBL_Historico$Click();
            case 220:
                return Casa.lambda190();
            case 221:
                return Casa.lambda191();
            case 222:
                return Casa.lambda192();
            case 223:
                return Casa.lambda193();
            case 224:
                return Casa.lambda194();
            case 225:
                return Casa.lambda195();
            case 226:
                return Casa.lambda196();
            case 227:
                return Casa.lambda197();
            case 228:
                return this.$main.InfoGame$Click();
            case 229:
                return Casa.lambda198();
            case 230:
                return Casa.lambda199();
            case 231:
                return this.$main.LBL_Termos$Click();
            case 232:
                return Casa.lambda200();
            case 233:
                return Casa.lambda201();
            case 234:
                return Casa.lambda202();
            case 235:
                return Casa.lambda203();
            case 236:
                return Casa.lambda204();
            case 237:
                return Casa.lambda205();
            case 238:
                return Casa.lambda206();
            case 239:
                return Casa.lambda207();
            case 240:
                return Casa.lambda208();
            case 241:
                return Casa.lambda209();
            case 242:
                return Casa.lambda210();
            case 243:
                return Casa.lambda211();
            case 244:
                return this.$main.LBL_Menu$Click();
            case 245:
                return Casa.lambda212();
            case 246:
                return Casa.lambda213();
            case 247:
                return Casa.lambda214();
            case 248:
                return Casa.lambda215();
            case 249:
                return Casa.lambda216();
            case 250:
                return Casa.lambda217();
            case 251:
                return Casa.lambda218();
            case 252:
                return Casa.lambda219();
            case 253:
                return Casa.lambda220();
            case 254:
                return Casa.lambda221();
            case 255:
                return Casa.lambda222();
            case 256:
                return Casa.lambda223();
            case 257:
                return Casa.lambda224();
            case 258:
                return Casa.lambda225();
            case 259:
                return Casa.lambda226();
            case 260:
                return Casa.lambda227();
            case 261:
                return Casa.lambda228();
            case 262:
                return Casa.lambda229();
            case 263:
                return Casa.lambda230();
            case 264:
                return Casa.lambda231();
            case 265:
                return Casa.lambda232();
            case 266:
                return Casa.lambda233();
            case 267:
                return Casa.lambda234();
            case 268:
                return Casa.lambda235();
            case 269:
                return Casa.lambda236();
            case 270:
                return Casa.lambda237();
            case 271:
                return this.$main.BTN_Loja$Click();
            case 272:
                return Casa.lambda238();
            case 273:
                return Casa.lambda239();
            case 274:
                return Casa.lambda240();
            case 275:
                return Casa.lambda241();
            case 276:
                return Casa.lambda242();
            case 277:
                return Casa.lambda243();
            case 278:
                return Casa.lambda244();
            case 279:
                return Casa.lambda245();
            case 280:
                return Casa.lambda246();
            case 281:
                return Casa.lambda247();
            case 282:
                return Casa.lambda248();
            case 283:
                return Casa.lambda249();
            case 284:
                return Casa.lambda250();
            case 285:
                return Casa.lambda251();
            case 286:
                return Casa.lambda252();
            case 287:
                return Casa.lambda253();
            case 288:
                return Casa.lambda254();
            case 289:
                return Casa.lambda255();
            case 290:
                return Casa.lambda256();
            case 291:
                return Casa.lambda257();
            case 292:
                return Casa.lambda258();
            case 293:
                return Casa.lambda259();
            case 294:
                return Casa.lambda260();
            case 295:
                return Casa.lambda261();
            case 296:
                return Casa.lambda262();
            case 297:
                return Casa.lambda263();
            case 298:
                return Casa.lambda264();
            case 299:
                return Casa.lambda265();
            case 300:
                return Casa.lambda266();
            case 301:
                return Casa.lambda267();
            case 302:
                return Casa.lambda268();
            case 303:
                return Casa.lambda269();
            case 304:
                return Casa.lambda270();
            case 305:
                return Casa.lambda271();
            case 306:
                return Casa.lambda272();
            case 307:
                return Casa.lambda273();
            case 308:
                return Casa.lambda274();
            case 309:
                return Casa.lambda275();
            case 310:
                return Casa.lambda276();
            case 311:
                return Casa.lambda277();
            case 312:
                return Casa.lambda278();
            case 313:
                return Casa.lambda279();
            case 314:
                return Casa.lambda280();
            case 315:
                return Casa.lambda281();
            case 316:
                return Casa.lambda282();
            case 317:
                return Casa.lambda283();
            case 318:
                return this.$main.Image87$Click();
            case 319:
                return Casa.lambda284();
            case 320:
                return Casa.lambda285();
            case 321:
                return Casa.lambda286();
            case 322:
                return Casa.lambda287();
            case 323:
                return Casa.lambda288();
            case 324:
                return Casa.lambda289();
            case 325:
                return Casa.lambda290();
            case 326:
                return Casa.lambda291();
            case 327:
                return Casa.lambda292();
            case 328:
                return Casa.lambda293();
            case 329:
                return Casa.lambda294();
            case 330:
                return Casa.lambda295();
            case 331:
                return Casa.lambda296();
            case 332:
                return Casa.lambda297();
            case 333:
                return Casa.lambda298();
            case 334:
                return Casa.lambda299();
            case 335:
                return Casa.lambda300();
            case 336:
                return Casa.lambda301();
            case 337:
                return Casa.lambda302();
            case 338:
                return Casa.lambda303();
            case 339:
                return Casa.lambda304();
            case 340:
                return Casa.lambda305();
            case 341:
                return Casa.lambda306();
            case 342:
                return Casa.lambda307();
            case 343:
                return Casa.lambda308();
            case 344:
                return Casa.lambda309();
            case 345:
                return Casa.lambda310();
            case 346:
                return Casa.lambda311();
            case 347:
                return Casa.lambda312();
            case 348:
                return Casa.lambda313();
            case 349:
                return Casa.lambda314();
            case 350:
                return Casa.lambda315();
            case 351:
                return Casa.lambda316();
            case 352:
                return Casa.lambda317();
            case 353:
                return Casa.lambda318();
            case 354:
                return Casa.lambda319();
            case 355:
                return Casa.lambda320();
            case 356:
                return Casa.lambda321();
            case 357:
                return Casa.lambda322();
            case 358:
                return Casa.lambda323();
            case 359:
                return Casa.lambda324();
            case 360:
                return Casa.lambda325();
            case 361:
                return Casa.lambda326();
            case 362:
                return Casa.lambda327();
            case 363:
                return Casa.lambda328();
            case 364:
                return Casa.lambda329();
            case 365:
                return Casa.lambda330();
            case 366:
                return Casa.lambda331();
            case 367:
                return Casa.lambda332();
            case 368:
                return Casa.lambda333();
            case 369:
                return Casa.lambda334();
            case 370:
                return Casa.lambda335();
            case 371:
                return Casa.lambda336();
            case 372:
                return Casa.lambda337();
            case 373:
                return Casa.lambda338();
            case 374:
                return Casa.lambda339();
            case 375:
                return Casa.lambda340();
            case 376:
                return Casa.lambda341();
            case 377:
                return Casa.lambda342();
            case 378:
                return Casa.lambda343();
            case 379:
                return Casa.lambda344();
            case 380:
                return Casa.lambda345();
            case 381:
                return Casa.lambda346();
            case 382:
                return Casa.lambda347();
            case 383:
                return Casa.lambda348();
            case 384:
                return Casa.lambda349();
            case 385:
                return Casa.lambda350();
            case 386:
                return Casa.lambda351();
            case 387:
                return Casa.lambda352();
            case 388:
                return Casa.lambda353();
            case 389:
                return this.$main.InfoCompra$Click();
            case 390:
                return Casa.lambda354();
            case 391:
                return Casa.lambda355();
            case 392:
                return Casa.lambda356();
            case 393:
                return Casa.lambda357();
            case 394:
                return this.$main.FechaLOJA$Click();
            case 395:
                return Casa.lambda358();
            case 396:
                return Casa.lambda359();
            case 397:
                return Casa.lambda360();
            case 398:
                return Casa.lambda361();
            case 399:
                return Casa.lambda362();
            case 400:
                return Casa.lambda363();
            case 401:
                return Casa.lambda364();
            case 402:
                return Casa.lambda365();
            case 403:
                return Casa.lambda366();
            case 404:
                return Casa.lambda367();
            case 405:
                return Casa.lambda368();
            case 406:
                return Casa.lambda369();
            case 407:
                return Casa.lambda370();
            case 408:
                return Casa.lambda371();
            case 409:
                return Casa.lambda372();
            case 410:
                return Casa.lambda373();
            case 411:
                return Casa.lambda374();
            case 412:
                return Casa.lambda375();
            case 413:
                return Casa.lambda376();
            case 414:
                return Casa.lambda377();
            case 415:
                return Casa.lambda378();
            case 416:
                return Casa.lambda379();
            case 417:
                return Casa.lambda380();
            case 418:
                return Casa.lambda381();
            case 419:
                return this.$main.COMPRA01$Click();
            case 420:
                return Casa.lambda382();
            case 421:
                return Casa.lambda383();
            case 422:
                return Casa.lambda384();
            case 423:
                return Casa.lambda385();
            case 424:
                return Casa.lambda386();
            case 425:
                return Casa.lambda387();
            case 426:
                return Casa.lambda388();
            case 427:
                return Casa.lambda389();
            case 428:
                return Casa.lambda390();
            case 429:
                return Casa.lambda391();
            case 430:
                return Casa.lambda392();
            case 431:
                return Casa.lambda393();
            case 432:
                return Casa.lambda394();
            case 433:
                return Casa.lambda395();
            case 434:
                return this.$main.COMPRA02$Click();
            case 435:
                return Casa.lambda396();
            case 436:
                return Casa.lambda397();
            case 437:
                return Casa.lambda398();
            case 438:
                return Casa.lambda399();
            case 439:
                return Casa.lambda400();
            case 440:
                return Casa.lambda401();
            case 441:
                return Casa.lambda402();
            case 442:
                return Casa.lambda403();
            case 443:
                return Casa.lambda404();
            case 444:
                return Casa.lambda405();
            case 445:
                return Casa.lambda406();
            case 446:
                return Casa.lambda407();
            case 447:
                return Casa.lambda408();
            case 448:
                return Casa.lambda409();
            case 449:
                return this.$main.COMPRA03$Click();
            case 450:
                return Casa.lambda410();
            case 451:
                return Casa.lambda411();
            case 452:
                return Casa.lambda412();
            case 453:
                return Casa.lambda413();
            case 454:
                return Casa.lambda414();
            case 455:
                return Casa.lambda415();
            case 456:
                return Casa.lambda416();
            case 457:
                return Casa.lambda417();
            case 458:
                return Casa.lambda418();
            case 459:
                return Casa.lambda419();
            case 460:
                return Casa.lambda420();
            case 461:
                return Casa.lambda421();
            case 462:
                return Casa.lambda422();
            case 463:
                return Casa.lambda423();
            case 464:
                return Casa.lambda424();
            case 465:
                return Casa.lambda425();
            case 466:
                return Casa.lambda426();
            case 467:
                return Casa.lambda427();
            case 468:
                return this.$main.COMPRA04$Click();
            case 469:
                return Casa.lambda428();
            case 470:
                return Casa.lambda429();
            case 471:
                return Casa.lambda430();
            case 472:
                return Casa.lambda431();
            case 473:
                return Casa.lambda432();
            case 474:
                return Casa.lambda433();
            case 475:
                return Casa.lambda434();
            case 476:
                return Casa.lambda435();
            case 477:
                return Casa.lambda436();
            case 478:
                return Casa.lambda437();
            case 479:
                return Casa.lambda438();
            case 480:
                return Casa.lambda439();
            case 481:
                return Casa.lambda440();
            case 482:
                return Casa.lambda441();
            case 483:
                return this.$main.COMPRA05$Click();
            case 484:
                return Casa.lambda442();
            case 485:
                return Casa.lambda443();
            case 486:
                return Casa.lambda444();
            case 487:
                return Casa.lambda445();
            case 488:
                return Casa.lambda446();
            case 489:
                return Casa.lambda447();
            case 490:
                return Casa.lambda448();
            case 491:
                return Casa.lambda449();
            case 492:
                return Casa.lambda450();
            case 493:
                return Casa.lambda451();
            case 494:
                return Casa.lambda452();
            case 495:
                return Casa.lambda453();
            case 496:
                return Casa.lambda454();
            case 497:
                return Casa.lambda455();
            case 498:
                return this.$main.COMPRA06$Click();
            case 499:
                return Casa.lambda456();
            case 500:
                return Casa.lambda457();
            case 501:
                return Casa.lambda458();
            case 502:
                return Casa.lambda459();
            case 503:
                return Casa.lambda460();
            case 504:
                return Casa.lambda461();
            case 505:
                return Casa.lambda462();
            case 506:
                return Casa.lambda463();
            case 507:
                return Casa.lambda464();
            case 508:
                return Casa.lambda465();
            case 509:
                return Casa.lambda466();
            case 510:
                return Casa.lambda467();
            case 511:
                return Casa.lambda468();
            case 512:
                return Casa.lambda469();
            case 513:
                return Casa.lambda470();
            case 514:
                return Casa.lambda471();
            case 515:
                return Casa.lambda472();
            case 516:
                return Casa.lambda473();
            case 517:
                return Casa.lambda474();
            case 518:
                return Casa.lambda475();
            case 519:
                return Casa.lambda476();
            case 520:
                return Casa.lambda477();
            case 521:
                return Casa.lambda478();
            case 522:
                return Casa.lambda479();
            case 523:
                return Casa.lambda480();
            case 524:
                return Casa.lambda481();
            case 525:
                return Casa.lambda482();
            case 526:
                return Casa.lambda483();
            case 527:
                return Casa.lambda484();
            case 528:
                return Casa.lambda485();
            case 529:
                return Casa.lambda486();
            case 530:
                return Casa.lambda487();
            case 531:
                return Casa.lambda488();
            case 532:
                return Casa.lambda489();
            case 533:
                return Casa.lambda490();
            case 534:
                return Casa.lambda491();
            case 535:
                return Casa.lambda492();
            case 536:
                return Casa.lambda493();
            case 537:
                return Casa.lambda494();
            case 538:
                return Casa.lambda495();
            case 539:
                return Casa.lambda496();
            case 540:
                return Casa.lambda497();
            case 541:
                return Casa.lambda498();
            case 542:
                return Casa.lambda499();
            case 543:
                return Casa.lambda500();
            case 544:
                return Casa.lambda501();
            case 545:
                return Casa.lambda502();
            case 546:
                return Casa.lambda503();
            case 547:
                return Casa.lambda504();
            case 548:
                return Casa.lambda505();
            case 549:
                return Casa.lambda506();
            case 550:
                return Casa.lambda507();
            case 551:
                return Casa.lambda508();
            case 552:
                return Casa.lambda509();
            case 553:
                return Casa.lambda510();
            case 554:
                return Casa.lambda511();
            case 555:
                return Casa.lambda512();
            case 556:
                return Casa.lambda513();
            case 557:
                return Casa.lambda514();
            case 558:
                return Casa.lambda515();
            case 559:
                return Casa.lambda516();
            case 560:
                return Casa.lambda517();
            case 561:
                return Casa.lambda518();
            case 562:
                return Casa.lambda519();
            case 563:
                return Casa.lambda520();
            case 564:
                return Casa.lambda521();
            case 565:
                return Casa.lambda522();
            case 566:
                return Casa.lambda523();
            case 567:
                return Casa.lambda524();
            case 568:
                return Casa.lambda525();
            case 569:
                return Casa.lambda526();
            case 570:
                return Casa.lambda527();
            case 571:
                return Casa.lambda528();
            case 572:
                return Casa.lambda529();
            case 573:
                return Casa.lambda530();
            case 574:
                return Casa.lambda531();
            case 575:
                return Casa.lambda532();
            case 576:
                return Casa.lambda533();
            case 577:
                return Casa.lambda534();
            case 578:
                return Casa.lambda535();
            case 579:
                return Casa.lambda536();
            case 580:
                return Casa.lambda537();
            case 581:
                return Casa.lambda538();
            case 582:
                return Casa.lambda539();
            case 583:
                return Casa.lambda540();
            case 584:
                return Casa.lambda541();
            case 585:
                return Casa.lambda542();
            case 586:
                return Casa.lambda543();
            case 587:
                return this.$main.Image96$Click();
            case 588:
                return Casa.lambda544();
            case 589:
                return Casa.lambda545();
            case 590:
                return Casa.lambda546();
            case 591:
                return Casa.lambda547();
            case 592:
                return Casa.lambda548();
            case 593:
                return Casa.lambda549();
            case 594:
                return Casa.lambda550();
            case 595:
                return Casa.lambda551();
            case 596:
                // Selector 596 is an $AfterPicking handler and 601 a $Click handler, so the $main
                // targets in this stretch are not all of one kind; only the switch itself tells
                // which selector reaches which handler.
                return this.$main.List_View1$AfterPicking();
            case 597:
                return Casa.lambda552();
            case 598:
                return Casa.lambda553();
            case 599:
                return Casa.lambda554();
            case 600:
                return Casa.lambda555();
            case 601:
                return this.$main.Pinhata$Click();
            case 602:
                return Casa.lambda556();
            case 603:
                return Casa.lambda557();
            case 604:
                return Casa.lambda558();
            case 605:
                return Casa.lambda559();
            case 606:
                return Casa.lambda560();
            case 607:
                return Casa.lambda561();
            case 608:
                return Casa.lambda562();
            case 609:
                return Casa.lambda563();
            case 610:
                return Casa.lambda564();
            case 611:
                return Casa.lambda565();
            case 612:
                return Casa.lambda566();
            case 613:
                return Casa.lambda567();
            case 614:
                return Casa.lambda568();
            case 615:
                return Casa.lambda569();
            case 616:
                return this.$main.BTN_Converter$Click();
            case 617:
                return Casa.lambda570();
            case 618:
                return Casa.lambda571();
            case 619:
                return Casa.lambda572();
            case 620:
                return Casa.lambda573();
            case 621:
                return Casa.lambda574();
            case 622:
                return Casa.lambda575();
            case 623:
                return Casa.lambda576();
            case 624:
                return Casa.lambda577();
            case 625:
                return Casa.lambda578();
            case 626:
                return Casa.lambda579();
            case 627:
                return Casa.lambda580();
            case 628:
                return Casa.lambda581();
            case 629:
                return Casa.lambda582();
            case 630:
                return Casa.lambda583();
            case 631:
                return Casa.lambda584();
            case 632:
                return Casa.lambda585();
            // The switch goes from 632 to 634 and from 635 to 639. Those selectors belong to other
            // arities in this class: 633 is in apply1, and 636 to 638 are in apply4.
            case 634:
                return Casa.lambda586();
            case 635:
                return Casa.lambda587();
            case 639:
                return Casa.lambda588();
            case 640:
                return Casa.lambda589();
            // Selectors 641, 644, 654 and 663 call $Timer handlers on $main with no arguments. As
            // with the $Click cases, their results are returned unchanged.
            case 641:
                return this.$main.Clock_CheckVPN$Timer();
            case 642:
                return Casa.lambda590();
            case 643:
                return Casa.lambda591();
            case 644:
                return this.$main.Clock_Mexe_pesquisa$Timer();
            case 646:
                return Casa.lambda592();
            case 647:
                return Casa.lambda593();
            case 648:
                return Casa.lambda594();
            case 649:
                return Casa.lambda595();
            case 650:
                return Casa.lambda596();
            case 651:
                return Casa.lambda597();
            case 652:
                return Casa.lambda598();
            case 653:
                return Casa.lambda599();
            case 654:
                return this.$main.Clock_Pag$Timer();
            case 655:
                return Casa.lambda600();
            case 656:
                return Casa.lambda601();
            case 657:
                return Casa.lambda602();
            case 658:
                return Casa.lambda603();
            case 659:
                return Casa.lambda604();
            case 660:
                return Casa.lambda605();
            case 661:
                return Casa.lambda606();
            case 662:
                return Casa.lambda607();
            case 663:
                return this.$main.Clock_GiraBTN$Timer();
            case 665:
                return Casa.lambda608();
            case 666:
                return Casa.lambda609();
            // Selectors 669 and 670 are the zero-argument counterparts of the one-argument
            // handlers 667 and 668 in apply1.
            case 669:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 670:
                return this.$main.Applovin_Interstitial1$AdEnded();
            // Unlisted selectors, such as 91, 633 or 645, which belong to other arities, go to
            // ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles; with no arguments there is nothing
     * to type-check. The label list must stay the same as apply0's: a selector added to apply0 but
     * not here would fall to ModuleBody's match0 instead of matching.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 33:
            case 34:
            case 35:
            case 38:
            case 39:
            case 40:
            case 41:
            case 44:
            case 45:
            case 46:
            case 47:
            case 50:
            case 51:
            case 52:
            case 53:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 74:
            case 77:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 88:
            case 89:
            case 90:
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
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 634:
            case 635:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 665:
            case 666:
            case 669:
            case 670:
                // pc records the argument count of the matched call: 0 here, against 1, 2 and 4 in
                // the other matchN methods. No value slots are written because there is nothing to
                // store.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector outside the list above, including the one-, two- and four-argument
                // ones of this class, goes to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs two-argument procedures, each of which calls $main. Selectors 7, 8 and 11 require a
     * Symbol first argument and report a failed cast as WrongType at position 1; the second
     * argument is never cast. The cases without a result (7, 11, 12 and 14) return Values.empty,
     * while 8 and 20 return the lookup result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 7 passes the Symbol and obj2 to addToFormEnvironment. obj2 can be any
            // value, including null, since nothing checks it here.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // This is the same selector as the one-argument lookup in apply1. The extra obj2 goes
            // to the two-argument overload of lookupInFormEnvironment, so calls with one and with
            // two arguments reach different Casa methods through one ModuleMethod.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Selector 11 mirrors 7 for add-to-global-var-environment: a Symbol cast on the first
            // argument, no check on the second, and Values.empty as the result.
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 12 and 14 take both arguments unchecked, so addToEvents and
            // addToGlobalVars receive whatever the caller passed, null included.
            case 12:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 14:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned as is. Besides 8, this is the only two-argument
            // case that yields a value.
            case 20:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Mirrors apply2's checks. Selectors 7, 8 and 11 test only that the first argument is a Symbol
     * and otherwise return the first-argument mismatch code. On success both arguments go into
     * value1 and value2, proc is set and pc becomes 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 12, 14 and 20 are accepted for any pair of values, matching apply2, which
            // casts neither of their arguments.
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors, such as 13 or 18, which take four arguments, go to
                // ModuleBody's match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selectors 13, 91 and the $GotText handlers pass all four
     * values through unchecked. Selectors 18 and 19 cast their arguments in order and stop at the
     * first failed cast, naming its position in the WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents returns nothing, so the result is Values.empty.
            case 13:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts run in argument order, so when two arguments are wrong only the first is
            // reported: a bad first and a bad third argument give a WrongType for "dispatchEvent"
            // at position 1. Null passes every cast here, including the Object[] cast, and reaches
            // dispatchEvent.
            case 18: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // obj2 must be a java.lang.String; another kind of text object, such as a
                    // StringBuilder, fails this cast and is reported as argument 2.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // Java arrays are covariant, so any array of references, such as a String[],
                    // passes this cast. A primitive array such as int[], or a non-array value,
                    // fails with WrongType at position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The primitive result of dispatchEvent is turned into the shared Boolean.TRUE or
                // Boolean.FALSE object so that apply4 can return it as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 19 casts arguments 1, 2 and 4, but never argument 3, whose value only sets
            // the flag below. The positions in the WrongType reports stay the caller's own
            // argument numbers, so a bad args array is still named position 4.
            case 19: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than #f counts as true
                // Only the exact Boolean.FALSE object turns the flag off. Any other value,
                // including null, leaves it true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // dispatchGenericEvent returns nothing, so Values.empty is returned, unlike
                // selector 18, which returns the boolean from dispatchEvent.
                return Values.empty;
            }
            // Selector 91 hands all four values, unchecked, to the form's ErrorOccurred handler
            // and returns its result.
            case 91:
                return this.$main.Casa$ErrorOccurred(obj, obj2, obj3, obj4);
            // Selectors 636, 637, 638, 645, 664 and 671 each call a handler on $main whose name
            // starts with Web_ and ends in $GotText, passing the four values in the order
            // received. None of them is type-checked here or in match4.
            case 636:
                return this.$main.Web_Verifica_Cadastro$GotText(obj, obj2, obj3, obj4);
            case 637:
                return this.$main.Web_VerificaBanido$GotText(obj, obj2, obj3, obj4);
            case 638:
                return this.$main.Web_VerPontos$GotText(obj, obj2, obj3, obj4);
            case 645:
                return this.$main.Web_Manutencao$GotText(obj, obj2, obj3, obj4);
            case 664:
                return this.$main.Web_Saldo$GotText(obj, obj2, obj3, obj4);
            case 671:
                return this.$main.Web_Cotacao$GotText(obj, obj2, obj3, obj4);
            default:
                // Unlisted selectors go to ModuleBody's apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four-argument calls. Selector 18 tests all four arguments, 19 tests only the first
     * two, and the others test none. On success it fills value1 to value4, sets proc, sets pc to 4
     * and returns 0.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 18:
                // Mismatch codes move by one per position: -786431 for argument 1, -786430 for 2,
                // -786429 for 3 and -786428 for 4. The code therefore tells which argument failed.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before obj2 is checked, so a call rejected at argument 2, 3 or
                // 4 leaves the earlier slots written. Only a return of 0, reached after proc and
                // pc are set, means the context is complete.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // As with apply4's cast, any array of references, such as a String[], passes. Null
                // does not, because instanceof is false for null, even though apply4's cast on its
                // own would accept it.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the component and the event name are checked; value3 and value4 are stored as
            // given. A fourth argument that is not an Object[] therefore passes matching here and
            // is rejected only by apply4's cast, with a WrongType at position 4.
            case 19:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // From 91 on, each remaining selector takes all four values unchecked, and the blocks
            // differ only in their label. This list must stay the same as apply4's so that 91,
            // 636, 637, 638, 645, 664 and 671 all reach their handlers.
            case 91:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 636:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 637:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 638:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 645:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 664:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 671:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody's match4, which is also where a new
                // four-argument selector would end up if it were added to apply4 but not here.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
