package com.torlelio.basis.api;

/**
 * @description: 机构信息
 */
public class EOSOrgnizationBean {
}
