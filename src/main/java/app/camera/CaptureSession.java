/*
 * Defines the contract for a camera capture session. It adds to a base session type and a state
 * callback type, with methods to configure sessions, submit single, burst and repeating requests,
 * build request builders, and finish the session. Submission and configuration methods return a
 * boolean rather than throwing.
 */
package app.camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import app.core.CaptureSessionBase;

import java.util.List;

public interface CaptureSession extends CaptureSessionBase, CaptureSessionState.StateCallbackBase {
    boolean applySessionParams(SessionParams params);

    /**
     * The request list is a raw type, so its element type is not checked at compile time.
     */
    boolean captureBurst(List requests, RequestCallbacks.SessionCallback callback);

    boolean createReprocessableSession(InputConfiguration inputConfiguration, List outputs, RequestCallbacks.SessionCallback callback);

    boolean createSessionWithConfig(OutputConfig outputConfig, List surfaces, RequestCallbacks.SessionCallback callback);

    void finishSession();

    String getId();

    boolean issueRequest(RequestConfig request);

    boolean setRepeatingBurst(List requests, RequestCallbacks.SessionCallback callback);

    boolean setSingleRepeatingBurst(List requests, RequestCallbacks.SessionCallback callback);

    abstract void abortCaptures();

    /**
     * Unlike the boolean-returning methods, both builder factories report failure by throwing the
     * camera2 CameraAccessException.
     */
    abstract CaptureRequest.Builder createCaptureRequest(int template) throws CameraAccessException;

    abstract CaptureRequest.Builder createRequestFromResult(TotalCaptureResult result) throws CameraAccessException;
}
