/*
 * Declares the app's activity as a Capacitor BridgeActivity subclass that adds no behavior of its
 * own.
 */
package com.solterel.dakikiapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
