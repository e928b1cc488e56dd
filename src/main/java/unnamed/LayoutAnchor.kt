package unnamed

/**
 * The anchor MultiStateHolder's kind-2 record keeps beside its layout coordinates and pinnable
 * container. Nothing in the files calls a member of it or implements it.
 */
interface LayoutAnchor
