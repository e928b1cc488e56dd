package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * One class backs several launched blocks. The kind picks the body, and create() passes the owner
 * and the kind on, so each new instance runs the same block as the one that made it.
 */
public final class SuspendBlock extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object owner;
    public int label;

    public SuspendBlock(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SuspendBlock(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 2: {
                // The album as it was before its bookmark was toggled: syncs the toggle to the
                // account by liking its playlist, or taking the like back when it was bookmarked.
                AlbumEntity album = (AlbumEntity) this.owner;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        if (album.playlistId == null) {
                            return Unit.INSTANCE;
                        }
                        this.label = 1;
                        Object outcome = YouTube.instance.likePlaylist(album.playlistId, album.bookmarkedAt == null, this);
                        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return outcome;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 16: {
                // ArtistListViewModel's refresh at its start: the explore page into its result state.
                ArtistListViewModel viewModel = (ArtistListViewModel) this.owner;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        Object outcome = viewModel.refresh(this);
                        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return outcome;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 19: {
                // The auto-backup page's Sync entry (SwitchLambda 10): the BackupManager's sync with the Drive account.
                BackupManager manager = (BackupManager) this.owner;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        Object outcome = manager.syncWithDrive(this);
                        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return outcome;
                        }
                        return Unit.INSTANCE;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 20: {
                // CalendarViewModel's refresh (at start and on switching to the remote history), written from its callers:
                // the account's history page, its groups held as the view model's remote session (null until one loads).
                CalendarViewModel viewModel = (CalendarViewModel) this.owner;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        obj = YouTube.instance.musicHistory(this);
                        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return obj;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                if (obj != null) {
                    viewModel.getSelection().setValue(new RemoteSession((java.util.List) obj));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // BrowseViewModel's load: the items of the page its browse id names go to its items
                // state; without a browse id nothing is loaded.
                BrowseViewModel viewModel = (BrowseViewModel) this.owner;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(obj);
                        String browseId = viewModel.getBrowseId();
                        if (browseId == null) {
                            return Unit.INSTANCE;
                        }
                        this.label = 1;
                        obj = YouTube.instance.browseItems(browseId, this);
                        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return obj;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(obj);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                ((kotlinx.coroutines.flow.MutableStateFlow) viewModel.getItemsState()).setValue(obj);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No block of kind " + this.kind);
        }
    }
}
