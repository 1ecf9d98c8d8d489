/*
 * Performs one HTTP request with the client's httpClient and returns the response body as bytes
 * only when it looks like an Excel file. Every other outcome becomes an ApiException with a
 * user-facing message. b makes a fresh copy bound to a new completion and stores the value in
 * result, j builds such a copy and calls invokeSuspend on it, and m does the request.
 */
package app.data;

import java.io.IOException;
import java.net.SocketTimeoutException;
import kotlin.text.StringsKt;

public final class ExcelDownloader extends i2.i_2 implements p2.e_2 {
    public final ApiClient client;
    public final A0.b_2 request;
    public Object result;

    public ExcelDownloader(ApiClient apiClient, A0.b_2 request, g2.d_2 completion) {
        super(2, completion);
        this.client = apiClient;
        this.request = request;
    }

    @Override
    public final g2.d_2 b(g2.d_2 completion, Object value) {
        ExcelDownloader downloader = new ExcelDownloader(this.client, this.request, completion);
        downloader.result = value;
        return downloader;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ExcelDownloader) b((g2.d_2) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) throws IOException {
        ApiClient apiClient = this.client;
        // Rethrows at once if the incoming value is a failed kotlin.Result.
        kotlin.ResultKt.throwOnFailure(obj);
        try {
            S2.A_2 response = new W2.h_2(apiClient.httpClient, this.request).e();
            byte[] bytes;
            try {
                int code = response.d;
                // Only codes 200 to 299 count as success, so 204 passes and 304 goes to the error
                // path.
                boolean successful = 200 <= code && code < 300;
                S2.B_2 body = response.g;
                if (!successful) {
                    String bodyText = body != null ? body.f() : null;
                    Object errorResult;
                    try {
                        // A null body is parsed as an empty string. Any parse failure is caught
                        // below and treated as if there were no error object.
                        P2.m_2 errorElement = (P2.m_2) P2.n_2.f(apiClient.jsonConverter.d(bodyText != null ? bodyText : "")).get("error");
                        if (errorElement != null) {
                            errorResult = P2.n_2.f(errorElement);
                        } else {
                            errorResult = null;
                        }
                    } catch (Throwable th) {
                        errorResult = kotlin.ResultKt.createFailure(th);
                    }
                    P2.z_2 error = (P2.z_2) (errorResult instanceof kotlin.Result.Failure ? null : errorResult);
                    String errorCode = null;
                    if (error != null) {
                        P2.m_2 codeElement = (P2.m_2) error.get("code");
                        if (codeElement != null) {
                            errorCode = P2.n_2.d(P2.n_2.g(codeElement));
                        }
                    }
                    String message;
                    // A 401 always gets the fixed login-expired message. Other codes use
                    // error.message, or else a fallback naming the code, such as 下载失败（500） for a
                    // 500.
                    if (code != 401) {
                        P2.m_2 messageElement;
                        if (error == null || (messageElement = (P2.m_2) error.get("message")) == null
                                || (message = P2.n_2.d(P2.n_2.g(messageElement))) == null) {
                            message = "下载失败（" + code + "）";
                        }
                    } else {
                        message = "登录已过期，请重新登录";
                    }
                    throw new ApiException(code, errorCode, message);
                }
                S2.u_2 contentType;
                String type = body != null && (contentType = body.d()) != null ? contentType.b : null;
                if (type == null) {
                    type = "";
                }
                // A missing content type is treated as empty and passes this check, and the match
                // is case-sensitive.
                if (StringsKt.contains(type, "json", false) || StringsKt.contains(type, "html", false)) {
                    throw new ApiException(0, 3, "服务未返回有效的Excel文件，请重试");
                }
                if (body == null) {
                    throw new ApiException(0, 3, "导出文件为空，请重试");
                }
                bytes = body.a();
                // A valid .xlsx file is a ZIP archive starting with "PK\3\4"
                if (bytes.length < 4 || bytes[0] != 80 || bytes[1] != 75 || bytes[2] != 3 || bytes[3] != 4) {
                    throw new ApiException(0, 3, "服务未返回有效的Excel文件，请重试");
                }
            } catch (Throwable th) {
                // The failure is handed to S2.t_2.m with the response before it is rethrown, while
                // the success path below calls S2.t_2.m with null.
                S2.t_2.m(response, th);
                throw th;
            }
            S2.t_2.m(response, null);
            return bytes;
        } catch (ApiException e) {
            // This clause comes first so that an ApiException raised above leaves unchanged
            // instead of being replaced by the network messages.
            throw e;
        } catch (SocketTimeoutException e) {
            // This clause must come before the IOException clause because SocketTimeoutException
            // is a subclass of it, which lets a timeout get its own message.
            throw new ApiException(0, 3, "导出超时，请稍后重试");
        } catch (IOException e) {
            throw new ApiException(0, 3, "暂时无法下载，请检查网络后重试");
        }
    }
}
