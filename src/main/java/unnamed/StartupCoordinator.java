/*
 * Coroutine body that reacts to two flags on a JamViewModel. When enabled and ready are both true,
 * it pushes the text from TextSupplier into the view model's pendingText. When only ready is true
 * and logLevelValueState holds an empty list, it calls start, and any other combination does
 * nothing. invoke creates a fresh instance for the given continuation, runs invokeSuspend once and
 * returns Unit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartupCoordinator extends SuspendLambdaBase implements Function2 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ boolean $ready;
    public final /* synthetic */ JamViewModel $controller;

    public StartupCoordinator(boolean enabled, boolean ready, JamViewModel controller, Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$ready = ready;
        this.$controller = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StartupCoordinator startupCoordinator = new StartupCoordinator(this.$enabled, this.$ready, this.$controller, continuation);
        return startupCoordinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartupCoordinator startupCoordinator = (StartupCoordinator) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        // invokeSuspend never suspends here, so the body has finished running by the time invoke
        // returns Unit.
        startupCoordinator.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resumed value is rethrown before either branch is checked.
        ResultKt.throwOnFailure(obj);
        boolean $ready = this.$ready;
        JamViewModel $controller = this.$controller;
        if (this.$enabled && $ready) {
            new AtomicBoolean(false);
            DefaultScheduler dispatcher = DefaultScheduler.INSTANCE;
            DefaultIoScheduler launchIo = DefaultIoScheduler.INSTANCE;
            kotlinx.coroutines.CompletableJob ioDispatcher = ByteUtil.getIoDispatcher();
            launchIo.getClass();
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus(launchIo, ioDispatcher));
            new ConcurrentHashMap();
            new ConcurrentHashMap();
            new ConcurrentHashMap();
            String text = TextSupplier.get();
            BooleanStateFlow pendingText = $controller.pendingText;
            pendingText.getClass();
            pendingText.updateState(null, text);
        } else if (!this.$enabled && $ready && ((List) $controller.logLevelValueState.getValue()).isEmpty()) {
            $controller.start();
        }
        return Unit.INSTANCE;
    }
}
