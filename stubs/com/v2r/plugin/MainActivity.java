// Stand-in for the engine's player activity.
package com.v2r.plugin;

public class MainActivity extends android.app.Activity {}
