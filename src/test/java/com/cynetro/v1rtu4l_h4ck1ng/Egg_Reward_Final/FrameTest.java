/*
 * Checks the Casa and SaqueT screens together with their frame objects, calling frame entries
 * directly through Kawa's ModuleMethod with numeric selectors. The first test reads labels and
 * timers set at start-up and hides the intro panel with its OK button. The second calls selectors
 * by hand. It checks their results and handler effects, and the WrongType or
 * IllegalArgumentException raised for wrong argument types, wrong argument counts and a selector
 * the SaqueT frame refuses.
 */
package com.cynetro.v1rtu4l_h4ck1ng.Egg_Reward_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servidor.Servidor;

/** The screens joined to their frames: thunks, handlers and the frames' own checks. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
   private Servidor servidor;
   private Casa casa;

   @Before
   public void iniciar() throws Exception {
      servidor = App.iniciar("frame");
      casa = App.abrir(Casa.class);
   }

   @After
   public void parar() {
      servidor.stop();
   }

   @Test
   public void casaStartsWithItsThunksAndOkHidesTheIntro() {
      assertEquals("OK", casa.BTN_OK_Intro.Text());
      assertEquals("Histórico de saques", casa.LBL_Historico.Text());
      assertEquals("Pacote 6", casa.COMPRA06.Text());
      assertEquals("Pinhata", casa.Pinhata.Text());
      assertTrue(casa.Clock_GiraBTN.TimerEnabled());
      assertTrue(casa.VA_Intro.Visible());
      App.tocar(casa.BTN_OK_Intro);
      assertFalse(casa.VA_Intro.Visible());
   }

   @Test
   public void theFramesDispatchAndRejectWrongTypesAndUnknownSelectors() throws Throwable {
      // Selector 8 looks a symbol up in the form environment: the symbol Casa returns the activity
      // itself, while a plain string fails with WrongType on argument 1.
      ModuleMethod lookup = new ModuleMethod(casa.frame, 8, Symbol.valueOf("lookup-in-form-environment"));
      assertEquals(casa, lookup.applyN(new Object[] {Symbol.valueOf("Casa")}));
      WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"Casa"}));
      assertEquals(1, wrong.number);
      // Selector 18 takes a component, a name, an event and an argument array. A string in the
      // fourth place fails with WrongType number 4, while a real array runs the Click handler,
      // returns TRUE and hides the intro.
      ModuleMethod dispatch = new ModuleMethod(casa.frame, 18, null);
      WrongType fourth = assertThrows(WrongType.class,
            () -> dispatch.applyN(new Object[] {casa.BTN_OK_Intro, "BTN_OK_Intro", "Click", "x"}));
      assertEquals(4, fourth.number);
      assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {casa.BTN_OK_Intro, "BTN_OK_Intro", "Click", new Object[0]}));
      assertFalse(casa.VA_Intro.Visible());
      // Selector 19 with the Pinhata and Click returns Values.empty, and selector 17 toasts the
      // message of the exception passed to it.
      assertEquals(Values.empty, new ModuleMethod(casa.frame, 19, null).applyN(new Object[] {casa.Pinhata, "Click", true, new Object[0]}));
      new ModuleMethod(casa.frame, 17, null).applyN(new Object[] {new IllegalStateException("falhou")});
      assertEquals("falhou", App.alerta());
      SaqueT saque = App.abrir(SaqueT.class);
      new ModuleMethod(saque.frame, 18, null).applyN(new Object[] {saque.BTN_Voltar, "BTN_Voltar", "Click", new Object[0]});
      assertTrue(saque.isFinishing());
      // Wrong argument counts throw IllegalArgumentException: no arguments for selector 9, three
      // for the lookup, and none for selector 328 on a fresh SaqueT frame.
      assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(casa.frame, 9, null).applyN(new Object[0]));
      assertThrows(IllegalArgumentException.class, () -> lookup.applyN(new Object[] {Symbol.valueOf("Casa"), 1, 2}));
      assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(new SaqueT$frame(), 328, null).applyN(new Object[0]));
   }
}
