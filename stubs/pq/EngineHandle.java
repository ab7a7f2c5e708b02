// Stand-in for the obfuscated Flutter engine class (FlutterEngine) that AppLocalLogger.attachEngine takes; only null-checked.
package pq;

public class EngineHandle {}
