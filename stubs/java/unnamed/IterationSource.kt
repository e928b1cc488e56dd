// Stand-in for Compose runtime's SourceInformationGroupPath as a group iterator (RingBufferIterator) takes it: the
// path of the group iterated, kept as the iterator's source (nullable); the iterator calls nothing on it.
package unnamed

class IterationSource
