package unnamed;

/**
 * Written from its callers: the option a metadata dialog (DispatchLambda2 case 13) reads from its
 * selection and passes, with the song's metadata, to the view model's EffectFactory2 kind 16 job. No
 * caller reads a member of it.
 */
public final class MetadataOption {
}
