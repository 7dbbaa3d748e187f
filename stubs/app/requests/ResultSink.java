// Stand-in for a library's result future (app.requests.ResultSink).
package app.requests;

public interface ResultSink {
    void complete(Object value);
}
