package com.torlelio.basis.api;

/**
 * @description: 员工视图信息
 */
public class OaEmployeeViewBean {
}
