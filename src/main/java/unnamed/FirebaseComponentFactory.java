/*
 * Builds a component for the Firebase component container, chosen by kind. Kind 0 builds a
 * HeartBeatService from the context, the app's persistence key, every registered
 * HeartBeatConsumer, a provider of UserAgentPublisher and the executor registered under
 * executorKey. Any other kind hands the container and the key to the messaging factory.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.concurrent.Executor;

public final class FirebaseComponentFactory implements ComponentFactory {
	public final Qualified executorKey;
	public final int kind;

	public FirebaseComponentFactory(Qualified executorKey, int i) {
		this.kind = i;
		this.executorKey = executorKey;
	}

	@Override
	public final Object create(ComponentContainer componentContainer) {
		return switch (kind) {
			case 0 -> new HeartBeatService(
				(Context) componentContainer.get(Context.class),
				((FirebaseApp) componentContainer.get(FirebaseApp.class)).getPersistenceKey(),
				componentContainer.setOf(HeartBeatConsumer.class),
				componentContainer.getProvider(UserAgentPublisher.class),
				(Executor) componentContainer.get(executorKey));
			default ->
				com.google.firebase.messaging.MessagingComponentFactory.create(executorKey, componentContainer);
		};
	}
}
