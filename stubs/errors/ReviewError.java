// Stand-in for Play Core's error with an error code (variant 1: update install, 2: review).
package errors;

public final class ReviewError extends Exception {
    public final int errorCode;

    public ReviewError(int errorCode, int variant) {
        super((variant == 2 ? "Review" : "Install") + " Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
