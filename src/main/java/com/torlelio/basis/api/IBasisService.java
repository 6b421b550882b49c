package com.torlelio.basis.api;

import com.coreframework.vo.ReturnValue;
import com.coreframework.vo.ServiceResult;

import java.util.List;

/**
 * @description: 基础接口
 */
public interface IBasisService {
    /**
     * 根据机构ID获取机构名称
     *
     * @param orgId 机构ID
     * @return 机构名称
     */
    public String getOrgName(int orgId);

    /**
     * 根据机构ID获取机构信息
     *
     * @param orgId 机构ID
     * @return 机构信息
     */
    public EOSOrgnizationBean getOrgInfo(int orgId);

    /**
     * 获取机构下科室信息
     *
     * @param orgCode 机构编码
     */
    public ReturnValue getOfficeByOrg(String orgCode) throws Exception;

    /**
     * Office code comes first, organization code second; both are string codes, unlike the int IDs
     * used by getOrgName and getOrgInfo.
     */
    public ReturnValue getDoctorByOfficeInOrg(String officeCode, String orgCode) throws Exception;

    public ReturnValue getConsphoneByDoctor(String doctorCode) throws Exception;

    /**
     * Returns a ServiceResult rather than a ReturnValue and declares no checked exception.
     */
    public ServiceResult<List<OaEmployeeViewBean>> getEmpViewListByEmployeeID(int userid);

    /**
     * 根据机构ID获取下级机构列表字符串
     * @param parentOrgID 父机构ID
     * @param needParentOrg 是否需要包括父机构
     */
    public String getSubOrgString(int parentOrgID, boolean needParentOrg);
}
