/*
 * Displays one fixed text message as a run of long toasts, through a single static method that
 * keeps no state.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public class _7723 {

    /**
     * Shows five identical LENGTH_LONG toasts one after another, so the message stays up for about
     * five toast durations; the caller must pass a usable Context from a thread with a Looper.
     */
    public static void toast(Context context) {
        Toast.makeText(context, "→_→夜行者破解←_←\n       更多破解请上\n       ↓↓↓↓↓↓↓↓↓↓↓↓\n    www.huluxia.com", Toast.LENGTH_LONG).show();
        Toast.makeText(context, "→_→夜行者破解←_←\n       更多破解请上\n       ↓↓↓↓↓↓↓↓↓↓↓↓\n    www.huluxia.com", Toast.LENGTH_LONG).show();
        Toast.makeText(context, "→_→夜行者破解←_←\n       更多破解请上\n       ↓↓↓↓↓↓↓↓↓↓↓↓\n    www.huluxia.com", Toast.LENGTH_LONG).show();
        Toast.makeText(context, "→_→夜行者破解←_←\n       更多破解请上\n       ↓↓↓↓↓↓↓↓↓↓↓↓\n    www.huluxia.com", Toast.LENGTH_LONG).show();
        Toast.makeText(context, "→_→夜行者破解←_←\n       更多破解请上\n       ↓↓↓↓↓↓↓↓↓↓↓↓\n    www.huluxia.com", Toast.LENGTH_LONG).show();
    }

}
