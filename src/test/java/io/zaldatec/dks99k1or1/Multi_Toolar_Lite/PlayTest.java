package io.zaldatec.dks99k1or1.Multi_Toolar_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayTest {
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void startShowsTheChoosePanel() throws Exception {
        Play play = StartPlay.start(null).get();
        assertEquals("Play", play.getTitle().toString());
        assertTrue(play.Choose_Arrangement.Visible());
        assertFalse(play.Player_Arrangement.Visible());
        assertEquals("Share a link to this app", text(play.Link_Label));
        assertEquals(Play.class, StartPlay.start("a link").get().getClass());
    }

    @Test
    public void formProceduresAnswerThroughTheFrame() throws Throwable {
        Play play = StartPlay.start(null).get();
        Symbol name = Symbol.valueOf("name");
        Symbol unbound = Symbol.valueOf("unbound");
        play.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals("value", play.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("value", play.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        assertEquals(Boolean.FALSE, play.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", play.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertEquals(Boolean.TRUE, play.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.FALSE, play.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        WrongType wrong = assertThrows(WrongType.class, () -> play.lookup$Mnin$Mnform$Mnenvironment.apply1("name"));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("argument 1 to 'lookup-in-form-environment'"));
    }
}
