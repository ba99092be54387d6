// Stand-in for RxHttp 2.x's ParseException: a server status that is no success.
package rxhttp.wrapper.exception

import okhttp3.Response
import java.io.IOException

class ParseException(val errorCode: String, message: String?, val response: Response) : IOException(message)
