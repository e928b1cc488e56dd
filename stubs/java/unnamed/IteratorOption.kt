// Stand-in for Compose runtime's GroupSourceInformation as a group iterator (RingBufferIterator) takes it: the source
// information of the group iterated, passed through (nullable); the iterator calls nothing on it.
package unnamed

class IteratorOption
