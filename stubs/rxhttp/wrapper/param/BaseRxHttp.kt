// Stand-in for RxHttp (rxhttp.wrapper.param.BaseRxHttp): the common base of the RxHttp request
// builders; each one is a CallFactory. wrapBaseResponseParser is the generated wrapper of the app's
// response parser (ResponseParser: the {code, msg, data} envelope, data as the given type).
package rxhttp.wrapper.param

import com.obdatra.main.common.base.net.parser.ResponseParser
import rxhttp.wrapper.CallFactory
import rxhttp.wrapper.parse.Parser
import java.lang.reflect.Type

abstract class BaseRxHttp : CallFactory {

    companion object {
        /** The app's response parser for data of this type (keep generic arguments in type). */
        @JvmStatic
        fun <T> wrapBaseResponseParser(type: Type): Parser<T> = ResponseParser(type)
    }
}
