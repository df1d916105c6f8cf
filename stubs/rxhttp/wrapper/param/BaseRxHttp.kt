// Stand-in for RxHttp (rxhttp.wrapper.param.BaseRxHttp): the common base of the RxHttp request
// builders; each one is a CallFactory.
package rxhttp.wrapper.param

import rxhttp.wrapper.CallFactory

abstract class BaseRxHttp : CallFactory
