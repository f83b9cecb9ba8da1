// Stand-in for the ads library's result listener; the ads service is not rebuilt.
package app.wiring;

import java.util.concurrent.CompletableFuture;

public final class ResultListener {

    public boolean completed;
    public final CompletableFuture result = new CompletableFuture();
    public int failureCode;
    public String failureMessage;

    public void reportFailure(int code, String message) {
        failureCode = code;
        failureMessage = message;
    }
}
