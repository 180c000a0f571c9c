/*
 * Robolectric tests that call the statically imported helper overloads on Material Components
 * views, a class loader, optionals and a stream, then check a visible result for each. The view
 * tests build fresh widgets from one shared themed context, and no test depends on another's state
 * or order.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import android.view.contentcapture.ViewNode.ViewStructureImpl;

import br.com.renlavio.ceo.BuildConfig;
import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * TextInputLayout checks for a MaterialComponents theme when constructed, so the application
     * is wrapped in one.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents);

    @Test
    public void autofillStructureOfTextInputLayout() {
        TextInputLayout layout = new TextInputLayout(context);
        // Compared by identity, so the result must be the very object the layout itself returns.
        assertSame(layout.getAutofillId(), m(layout));
        ViewStructureImpl structure = new ViewStructureImpl(layout);
        m(layout, structure, 0);
        assertEquals("android.widget.LinearLayout", structure.getNode().getClassName());
        // A separate fresh structure keeps this check apart from the earlier call, so the null
        // class name reflects only the m$1 call.
        ViewStructureImpl virtual = new ViewStructureImpl(layout);
        m$1(layout, virtual, 0);
        assertNull(virtual.getNode().getClassName());
    }

    @Test
    public void keyboardNavigationClusterOfAppBarLayout() {
        AppBarLayout bar = new AppBarLayout(context);
        // Setting false before true shows the flag follows the argument rather than merely being
        // switched on.
        m(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }

    @Test
    public void delegateLastClassLoaderHasTheGivenParent() {
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void optionalsHoldTheGivenValue() {
        assertEquals(7, m(7).getAsInt());
        assertEquals(7L, m(7L).getAsLong());
    }

    @Test
    public void closingAStreamRunsItsCloseHandler() {
        // A one-element array lets the lambda record the call, since captured locals must be
        // effectively final.
        boolean[] closed = {false};
        m(Stream.of(1).onClose(() -> closed[0] = true));
        // Nothing else here closes the stream, so the flag can only be set by the m call above.
        assertTrue(closed[0]);
    }

    @Test
    public void packageNameIsTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    }
}
