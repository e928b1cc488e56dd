package unnamed;

import com.garronix.music.eq.data.ParametricEQ;
import com.garronix.music.eq.data.SavedEQProfile;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the custom EQ import launched on the chosen file's stream. Kind 4
 * reads the stream as text, parses it as a parametric EQ profile (AppUtilities.parseParametricEq)
 * and checks it (AppUtilities.validateEqProfile); a profile that fails a check, or a file that
 * cannot be read or parsed, goes to onError. A valid profile is saved under the file's name, as the
 * custom-EQ save stores it (id "custom_<time>_<name hash>"), on the IO dispatcher, and onDone runs.
 */
public final class StreamImportLambda extends SuspendLambdaBase implements Function2 {
    public final InputStream stream;
    public final MultiActionLambda onError;
    public final String name;
    public final StateViewModel viewModel;
    public final WebViewNavLambda onDone;
    public final int kind;
    public int label;

    public StreamImportLambda(InputStream stream, MultiActionLambda onError, String name, StateViewModel viewModel, WebViewNavLambda onDone,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.stream = stream;
        this.onError = onError;
        this.name = name;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StreamImportLambda(this.stream, this.onError, this.name, this.viewModel, this.onDone, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StreamImportLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                SavedEQProfile profile;
                try {
                    String text;
                    try (InputStream in = this.stream) {
                        text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    }
                    ParametricEQ parsed = AppUtilities.parseParametricEq(text);
                    List issues = AppUtilities.validateEqProfile(parsed);
                    if (!issues.isEmpty()) {
                        this.onError.invoke(new IllegalArgumentException(String.join("\n", issues)));
                        return Unit.INSTANCE;
                    }
                    String profileId = "custom_" + System.currentTimeMillis() + "_" + this.name.hashCode();
                    profile = new SavedEQProfile(profileId, this.name, this.name, parsed.getBands(), parsed.getPreamp(), null, null, 608);
                } catch (Exception e) {
                    this.onError.invoke(e);
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object saved = CoroutineLauncher.withContextSuspend(kotlinx.coroutines.Dispatchers.getIO(),
                        new EqProfileSaveTask(this.viewModel.dataSource, profile, null, this.kind), this);
                if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return saved;
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
