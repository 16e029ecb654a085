// Stand-in for EasyFloat (com.lzf.easyfloat): outcome of the overlay-permission request.
package com.lzf.easyfloat.interfaces;

public interface OnPermissionResult {
    void permissionResult(boolean isOpen);
}
