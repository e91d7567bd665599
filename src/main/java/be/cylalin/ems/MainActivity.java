package be.cylalin.ems;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor entry point. BridgeActivity hosts the WebView and the Capacitor bridge.
 */
public class MainActivity extends BridgeActivity {}
