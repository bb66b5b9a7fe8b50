/*
 * Declares an activity that adds no behavior to the platform Activity.
 */
package ru.ixtania.mobile.nino6018;

public class MainActivity extends android.app.Activity {}
