// Stand-in for coreframework's ServiceResult, which no registry serves: no line of this project calls a member of it.
package com.coreframework.vo;

public class ServiceResult<T> {
}
