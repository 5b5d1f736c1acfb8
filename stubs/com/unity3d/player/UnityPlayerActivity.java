// Stands in for Unity's player activity; the engine is not rebuilt.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
