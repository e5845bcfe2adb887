/*
 * Calls _7723.toast with Robolectric's simulated application context and checks that exactly five
 * toasts were shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class _7723Test {

    @Test
    public void showsFiveToasts() {
        _7723.toast(RuntimeEnvironment.getApplication());
        // Any count other than five, more or fewer, fails the test.
        assertEquals(5, ShadowToast.shownToastCount());
    }

}
