// Stands in for the credentials library's result-receiver helper under an invented name: the hidden activity's intent carries the receiver to answer and the flow's type.
package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

public final class ResultReceivers {
    private ResultReceivers() {
    }

    public static void attach(ResultReceiver receiver, Intent intent, String type) {
        intent.putExtra("RESULT_RECEIVER", receiver);
        intent.putExtra("TYPE", type);
    }
}
