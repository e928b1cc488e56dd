/*
 * Shared okhttp interceptor that opens the exchange for a call before passing it down the chain.
 * Under the call's lock it requires L set and I, H, K, J clear, then takes a connection from
 * D.find(), builds an HTTP/2 or HTTP/1 codec, stores the new ExchangeHandle in G and N, sets H and
 * I, and continues with a chain copy carrying the exchange.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.internal.connection.BufferedSocket;
import okhttp3.internal.http.ExchangeCodec;
import okhttp3.internal.http.RealInterceptorChain;

public final class ConnectInterceptor implements Interceptor {
	public static final ConnectInterceptor INSTANCE;

	static {
		INSTANCE = new ConnectInterceptor();
	}

	@Override  // okhttp3.Interceptor
	public final HttpResponse intercept(Interceptor.Chain chain) {
		ExchangeCodec codec;
		RealInterceptorChain realChain = (RealInterceptorChain)chain;
		okhttp3.internal.connection.e call = realChain.call;
		synchronized (call) {
			if(!call.L) {
				throw new IllegalStateException("released");
			}
			if(call.I || call.H || call.K || call.J) {
				throw new IllegalStateException("Check failed.");
			}
		}

		PooledConnection connection = call.D.find();
		okhttp3.OkHttpClient client = call.q;
		connection.getClass();
		int readTimeout = realChain.readTimeoutMillis;
		BufferedSocket socket = connection.socket;
		FrameWriterConnection http2Connection = connection.http2Connection;
		// Only the HTTP/1 path sets socket timeouts here: with readTimeoutMillis 10000 the raw
		// socket and source get 10000 ms and the sink gets writeTimeoutMillis.
		if(http2Connection != null) {
			codec = new Http2Codec(client, connection, realChain, http2Connection);
		}
		else {
			connection.rawSocket.setSoTimeout(readTimeout);
			SocketStreams streams = (SocketStreams)socket;
			((SocketSource)streams.source).delegate.timeout().setTimeout(readTimeout, TimeUnit.MILLISECONDS);
			((SocketSink)streams.sink).delegate.timeout().setTimeout(realChain.writeTimeoutMillis, TimeUnit.MILLISECONDS);
			codec = new Http1Codec(client, connection, socket);
		}

		ExchangeHandle exchange = new ExchangeHandle(call, call.D, codec);
		call.G = exchange;
		call.N = exchange;
		synchronized (call) {
			call.H = true;
			call.I = true;
		}

		// If M is set, the call fails with "Canceled" after the exchange is stored instead of
		// proceeding.
		if(call.M) {
			UnknownFieldThrower.fail("Canceled");
			return null;
		}

		return RealInterceptorChain.copy(realChain, 0, exchange, null, 61).proceedWith(realChain.currentRequest);
	}
}
