// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback (obfuscated x6.b_2).
package x6;

public interface b_2 {
    /** onDiagnosticReceived */
    void j();

    /** onResultReceived */
    void k(int code, Object data);
}
