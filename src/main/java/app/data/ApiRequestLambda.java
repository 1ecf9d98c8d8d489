/*
 * Runs one HTTP call as a resumable two-argument step: j makes a fresh copy through b that is
 * bound to the caller's continuation, then starts m on it. m builds the request from path, method,
 * body, headers and token, executes it and returns the response body as text. Non-2xx replies and
 * network errors are turned into ApiException with a message for the user, and the response is
 * closed on every exit from the status check.
 */
package app.data;

import A0.b_2;
import B2.w_2;
import P2.m_2;
import P2.n_2;
import P2.z_2;
import S2.A_2;
import S2.B_2;
import S2.t_2;
import W2.h_2;
import kotlin.Result;
import kotlin.ResultKt;
import g2.d_2;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Map;
import p2.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ApiRequestLambda extends i2.i_2 implements e_2 {
  public Object receivedValue;
  public final ApiClient api;
  public final Map headers;
  public final String body;
  public final String method;
  public final String path;
  public final String token;

  public ApiRequestLambda(ApiClient api, String path, String method, String body, Map headers,
    String token, d_2 continuation) {
    super(2, continuation);
    this.api = api;
    this.path = path;
    this.method = method;
    this.body = body;
    this.headers = headers;
    this.token = token;
  }

  @Override
  public final d_2 b(d_2 continuation, Object value) {
    Map headers = this.headers;
    String token = this.token;
    ApiRequestLambda apiRequestLambda = new ApiRequestLambda(this.api, this.path, this.method,
      this.body, headers, token, continuation);
    apiRequestLambda.receivedValue = value;
    return apiRequestLambda;
  }

  @Override
  public final Object j(Object value, Object continuation) {
    w_2 scope = (w_2) value;
    // The run starts with kotlin.Unit.INSTANCE as the initial resume value.
    return ((ApiRequestLambda) b((d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object m(Object obj) {
    try {
      ApiClient apiClient = this.api;
      // Throws at once if the step was resumed with a failure instead of a value.
      ResultKt.throwOnFailure(obj);
      b_2 request = apiClient.buildRequest(this.path, this.method, this.body, this.headers,
        this.token);
      try {
        A_2 response = new h_2(apiClient.httpClient, request).e();
        String path = this.path;
        String bodyText;
        // The response is closed on the success path as well as when reading or an error fails
        try {
          String errorCode = null;
          B_2 responseBody = response.g;
          String text = responseBody != null ? responseBody.f() : null;
          // A missing body or null text becomes an empty string, so a successful call never
          // returns null.
          bodyText = text == null ? "" : text;
          int statusCode = response.d;
          if (!(200 <= statusCode && statusCode < 300)) {
            Object error;
            try {
              // A failure while parsing the body or reading its "error" member is kept as a
              // failure value and then treated as no error object, so a non-JSON error body still
              // gets a message.
              m_2 errorElement = (m_2) n_2.f(apiClient.jsonConverter.d(bodyText)).get("error");
              error = errorElement != null ? n_2.f(errorElement) : null;
            } catch (Throwable th) {
              error = ResultKt.createFailure(th);
            }
            z_2 errorObject = (z_2) (error instanceof Result.Failure ? null : error);
            if (errorObject != null) {
              m_2 codeElement = (m_2) errorObject.get("code");
              if (codeElement != null) {
                // errorCode stays null unless the error object has a "code" member.
                errorCode = n_2.d(n_2.g(codeElement));
              }
            }
            String message;
            // An expired session is reported for every call except the login ones
            if (statusCode == 401 && !Intrinsics.areEqual(path, "/auth/login") && !StringsKt.startsWith(path, "/auth/sms/", false)) {
              message = "登录已过期，请重新登录";
            } else {
              m_2 messageElement;
              // The server's error message is used when present; otherwise the fallback embeds the
              // status, e.g. a 503 reply gives text containing （503）.
              if (errorObject == null || (messageElement = (m_2) errorObject.get("message")) == null
                || (message = n_2.d(n_2.g(messageElement))) == null) {
                message = "请求失败（" + statusCode + "），请稍后重试";
              }
            }
            throw new ApiException(statusCode, errorCode, message);
          }
        } catch (Throwable failure) {
          // Closes the response with the failure as cause before rethrowing, so the response is
          // released even when the status check throws.
          t_2.m(response, failure);
          throw failure;
        }
        t_2.m(response, null);
        return bodyText;
      } catch (Exception ex) {
        // Network failures are turned into user-facing errors
        if (ex instanceof ApiException) {
          throw ex;
        }
        // SocketTimeoutException is a subclass of IOException, so it must be tested first or
        // timeouts would get the connection message.
        if (ex instanceof SocketTimeoutException) {
          throw new ApiException(0, 3, "服务响应超时，请稍后重试");
        }
        if (ex instanceof IOException) {
          throw new ApiException(0, 3, "暂时无法连接服务，请检查网络后重试");
        }
        throw ex;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Never returns normally; the caller's throw only satisfies the compiler.
    throw (T) thrown;
  }
}
