/** Stand-in for Huawei HMF tasks' OnFailureListener: the listener type a task reports its failure to; the first commit's implementer calls and overrides none of its members. */
package com.huawei.hmf.tasks;

public interface OnFailureListener {
}
