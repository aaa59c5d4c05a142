// Stand-in for the Tencent GDT (YLH) ad SDK, which no registry serves:
// a loaded GDT ad.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
