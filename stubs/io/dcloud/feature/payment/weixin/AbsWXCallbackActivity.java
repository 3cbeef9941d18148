// Stand-in for the uni-app runtime.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		Log.i("WX", String.valueOf(getIntent().getExtras()));
		finish();
	}
}
