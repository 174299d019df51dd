// Stand-in for the Unity player.
package com.unity3d.player;

/**
 * The body is empty here, so no player view is made on start, unlike Unity's activity, which
 * builds its player in onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
