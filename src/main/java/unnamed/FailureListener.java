/*
 * A Huawei HMF task failure listener type with no body of its own.
 */
package unnamed;

import com.huawei.hmf.tasks.OnFailureListener;

public final class FailureListener implements OnFailureListener {}
