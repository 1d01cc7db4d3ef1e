package cds.gen.tmp.tmpmgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Entity TmpCcConfigView.
 */
@CdsName("tmp.TmpMgrService.tmpCcConfigView")
public interface TmpCcConfigView extends CdsData {

	/**
	 * Alias constant for TENANT_ID.
	 */
	public static final String TENANT_ID = "TENANT_ID";

	/**
	 * Alias constant for SCR_TMPL_ID.
	 */
	public static final String SCR_TMPL_ID = "SCR_TMPL_ID";

	/**
	 * Alias constant for SCR_COL_GROUP_ID.
	 */
	public static final String SCR_COL_GROUP_ID = "SCR_COL_GROUP_ID";

	/**
	 * Alias constant for SCR_COL_GROUP_NAME.
	 */
	public static final String SCR_COL_GROUP_NAME = "SCR_COL_GROUP_NAME";

	/**
	 * Alias constant for GROUP_DP_SEQ.
	 */
	public static final String GROUP_DP_SEQ = "GROUP_DP_SEQ";

	/**
	 * Alias constant for GROUP_DP_YN.
	 */
	public static final String GROUP_DP_YN = "GROUP_DP_YN";

	/**
	 * Alias constant for META_ATTR_ID.
	 */
	public static final String META_ATTR_ID = "META_ATTR_ID";

	/**
	 * Alias constant for COL_ID.
	 */
	public static final String COL_ID = "COL_ID";

	/**
	 * Alias constant for COL_NAME.
	 */
	public static final String COL_NAME = "COL_NAME";

	/**
	 * Alias constant for SCR_COL_NAME.
	 */
	public static final String SCR_COL_NAME = "SCR_COL_NAME";

	/**
	 * Alias constant for SCR_COL_DESC.
	 */
	public static final String SCR_COL_DESC = "SCR_COL_DESC";

	/**
	 * Alias constant for SCR_COL_IN_TYPE.
	 */
	public static final String SCR_COL_IN_TYPE = "SCR_COL_IN_TYPE";

	/**
	 * Alias constant for SCR_COL_REQUIRE_YN.
	 */
	public static final String SCR_COL_REQUIRE_YN = "SCR_COL_REQUIRE_YN";

	/**
	 * Alias constant for SCR_COL_DP_SEQ.
	 */
	public static final String SCR_COL_DP_SEQ = "SCR_COL_DP_SEQ";

	/**
	 * Alias constant for SCR_COL_DP_TYPE.
	 */
	public static final String SCR_COL_DP_TYPE = "SCR_COL_DP_TYPE";

	/**
	 * Alias constant for SCR_COL_DP_SIZE.
	 */
	public static final String SCR_COL_DP_SIZE = "SCR_COL_DP_SIZE";

	/**
	 * Alias constant for SCR_COL_DEFALT.
	 */
	public static final String SCR_COL_DEFALT = "SCR_COL_DEFALT";

	/**
	 * Alias constant for DATA_TYPE.
	 */
	public static final String DATA_TYPE = "DATA_TYPE";

	/**
	 * Alias constant for DATE_LEN.
	 */
	public static final String DATE_LEN = "DATE_LEN";

	/**
	 * Alias constant for COMMON_GROUP_CODE.
	 */
	public static final String COMMON_GROUP_CODE = "COMMON_GROUP_CODE";

	/**
	 * Alias constant for OWNER_TABLE_ID.
	 */
	public static final String OWNER_TABLE_ID = "OWNER_TABLE_ID";

	/**
	 * Alias constant for FORM_TYPE.
	 */
	public static final String FORM_TYPE = "FORM_TYPE";

	/**
	 * Alias constant for SCR_COL_ADTNL_OPTNS.
	 */
	public static final String SCR_COL_ADTNL_OPTNS = "SCR_COL_ADTNL_OPTNS";

	/**
	 * Alias constant for FORM_ADTNL_OPTNS.
	 */
	public static final String FORM_ADTNL_OPTNS = "FORM_ADTNL_OPTNS";

	/**
	 * Element "TENANT_ID".
	 * 
	 * @return value.
	 */
	@CdsName("TENANT_ID")
	String getTenantId();

	/**
	 * Element "TENANT_ID".
	 * 
	 * @param tenantId
	 *            value to be set.
	 */
	@CdsName("TENANT_ID")
	void setTenantId(String tenantId);

	/**
	 * Element "SCR_TMPL_ID".
	 * 
	 * @return value.
	 */
	@CdsName("SCR_TMPL_ID")
	String getScrTmplId();

	/**
	 * Element "SCR_TMPL_ID".
	 * 
	 * @param scrTmplId
	 *            value to be set.
	 */
	@CdsName("SCR_TMPL_ID")
	void setScrTmplId(String scrTmplId);

	/**
	 * Element "SCR_COL_GROUP_ID".
	 * 
	 * @return value.
	 */
	@CdsName("SCR_COL_GROUP_ID")
	String getScrColGroupId();

	/**
	 * Element "SCR_COL_GROUP_ID".
	 * 
	 * @param scrColGroupId
	 *            value to be set.
	 */
	@CdsName("SCR_COL_GROUP_ID")
	void setScrColGroupId(String scrColGroupId);

	/**
	 * Element "SCR_COL_GROUP_NAME".
	 * 
	 * @return value.
	 */
	@CdsName("SCR_COL_GROUP_NAME")
	String getScrColGroupName();

	/**
	 * Element "SCR_COL_GROUP_NAME".
	 * 
	 * @param scrColGroupName
	 *            value to be set.
	 */
	@CdsName("SCR_COL_GROUP_NAME")
	void setScrColGroupName(String scrColGroupName);

	/**
	 * Element "GROUP_DP_SEQ".
	 * 
	 * @return value.
	 */
	@CdsName("GROUP_DP_SEQ")
	Long getGroupDpSeq();

	/**
	 * Element "GROUP_DP_SEQ".
	 * 
	 * @param groupDpSeq
	 *            value to be set.
	 */
	@CdsName("GROUP_DP_SEQ")
	void setGroupDpSeq(Long groupDpSeq);

	/**
	 * Element "GROUP_DP_YN".
	 * 
	 * @return value.
	 */
	@CdsName("GROUP_DP_YN")
	String getGroupDpYn();

	/**
	 * Element "GROUP_DP_YN".
	 * 
	 * @param groupDpYn
	 *            value to be set.
	 */
	@CdsName("GROUP_DP_YN")
	void setGroupDpYn(String groupDpYn);

	/**
	 * Element "META_ATTR_ID".
	 * 
	 * @return value.
	 */
	@CdsName("META_ATTR_ID")
	String getMetaAttrId();

	/**
	 * Element "META_ATTR_ID".
	 * 
	 * @param metaAttrId
	 *            value to be set.
	 */
	@CdsName("META_ATTR_ID")
	void setMetaAttrId(String metaAttrId);

	/**
	 * Element "COL_ID".
	 * 
	 * @return value.
	 */
	@CdsName("COL_ID")
	String getColId();

	/**
	 * Element "COL_ID".
	 * 
	 * @param colId
	 *            value to be set.
	 */
	@CdsName("COL_ID")
	void setColId(String colId);

	/**
	 * Element "COL_NAME".
	 * 
	 * @return value.
	 */
	@CdsName("COL_NAME")
	String getColName();

	/**
	 * Element "COL_NAME".
	 * 
	 * @param colName
	 *            value to be set.
	 */
	@CdsName("COL_NAME")
	void setColName(String colName);

	/**
	 * Element "SCR_COL_NAME".
	 * 
	 * @return value.
	 */
	@CdsName("SCR_COL_NAME")
	String getScrColName();

	/**
	 * Element "SCR_COL_NAME".
	 * 
	 * @param scrColName
	 *            value to be set.
	 */
	@CdsName("SCR_COL_NAME")
	void setScrColName(String scrColName);

	/**
	 * Element "SCR_COL_DESC".
	 * 
	 * @return value.
	 */
	@CdsName("SCR_COL_DESC")
	String getScrColDesc();

	/**
	 * Element "SCR_COL_DESC".
	 * 
	 * @param scrColDesc
	 *            value to be set.
	 */
	@CdsName("SCR_COL_DESC")
	void setScrColDesc(String scrColDesc);

	/**
	 * Element "SCR_COL_IN_TYPE".
	 * 
	 * @return value.
	 */
	@CdsName("SCR_COL_IN_TYPE")
	String getScrColInType();

	/**
	 * Element "SCR_COL_IN_TYPE".
	 * 
	 * @param scrColInType
	 *            value to be set.
	 */
	@CdsName("SCR_COL_IN_TYPE")
	void setScrColInType(String scrColInType);

	/**
	 * Element "SCR_COL_REQUIRE_YN".
	 * 
	 * @return value.
	 */
	@CdsName("SCR_COL_REQUIRE_YN")
	String getScrColRequireYn();

	/**
	 * Element "SCR_COL_REQUIRE_YN".
	 * 
	 * @param scrColRequireYn
	 *            value to be set.
	 */
	@CdsName("SCR_COL_REQUIRE_YN")
	void setScrColRequireYn(String scrColRequireYn);

	/**
	 * Element "SCR_COL_DP_SEQ".
	 * 
	 * @return value.
	 */
	@CdsName("SCR_COL_DP_SEQ")
	Long getScrColDpSeq();

	/**
	 * Element "SCR_COL_DP_SEQ".
	 * 
	 * @param scrColDpSeq
	 *            value to be set.
	 */
	@CdsName("SCR_COL_DP_SEQ")
	void setScrColDpSeq(Long scrColDpSeq);

	/**
	 * Element "SCR_COL_DP_TYPE".
	 * 
	 * @return value.
	 */
	@CdsName("SCR_COL_DP_TYPE")
	String getScrColDpType();

	/**
	 * Element "SCR_COL_DP_TYPE".
	 * 
	 * @param scrColDpType
	 *            value to be set.
	 */
	@CdsName("SCR_COL_DP_TYPE")
	void setScrColDpType(String scrColDpType);

	/**
	 * Element "SCR_COL_DP_SIZE".
	 * 
	 * @return value.
	 */
	@CdsName("SCR_COL_DP_SIZE")
	Long getScrColDpSize();

	/**
	 * Element "SCR_COL_DP_SIZE".
	 * 
	 * @param scrColDpSize
	 *            value to be set.
	 */
	@CdsName("SCR_COL_DP_SIZE")
	void setScrColDpSize(Long scrColDpSize);

	/**
	 * Element "SCR_COL_DEFALT".
	 * 
	 * @return value.
	 */
	@CdsName("SCR_COL_DEFALT")
	String getScrColDefalt();

	/**
	 * Element "SCR_COL_DEFALT".
	 * 
	 * @param scrColDefalt
	 *            value to be set.
	 */
	@CdsName("SCR_COL_DEFALT")
	void setScrColDefalt(String scrColDefalt);

	/**
	 * Element "DATA_TYPE".
	 * 
	 * @return value.
	 */
	@CdsName("DATA_TYPE")
	String getDataType();

	/**
	 * Element "DATA_TYPE".
	 * 
	 * @param dataType
	 *            value to be set.
	 */
	@CdsName("DATA_TYPE")
	void setDataType(String dataType);

	/**
	 * Element "DATE_LEN".
	 * 
	 * @return value.
	 */
	@CdsName("DATE_LEN")
	Long getDateLen();

	/**
	 * Element "DATE_LEN".
	 * 
	 * @param dateLen
	 *            value to be set.
	 */
	@CdsName("DATE_LEN")
	void setDateLen(Long dateLen);

	/**
	 * Element "COMMON_GROUP_CODE".
	 * 
	 * @return value.
	 */
	@CdsName("COMMON_GROUP_CODE")
	String getCommonGroupCode();

	/**
	 * Element "COMMON_GROUP_CODE".
	 * 
	 * @param commonGroupCode
	 *            value to be set.
	 */
	@CdsName("COMMON_GROUP_CODE")
	void setCommonGroupCode(String commonGroupCode);

	/**
	 * Element "OWNER_TABLE_ID".
	 * 
	 * @return value.
	 */
	@CdsName("OWNER_TABLE_ID")
	String getOwnerTableId();

	/**
	 * Element "OWNER_TABLE_ID".
	 * 
	 * @param ownerTableId
	 *            value to be set.
	 */
	@CdsName("OWNER_TABLE_ID")
	void setOwnerTableId(String ownerTableId);

	/**
	 * Element "FORM_TYPE".
	 * 
	 * @return value.
	 */
	@CdsName("FORM_TYPE")
	String getFormType();

	/**
	 * Element "FORM_TYPE".
	 * 
	 * @param formType
	 *            value to be set.
	 */
	@CdsName("FORM_TYPE")
	void setFormType(String formType);

	/**
	 * Element "SCR_COL_ADTNL_OPTNS".
	 * 
	 * @return value.
	 */
	@CdsName("SCR_COL_ADTNL_OPTNS")
	String getScrColAdtnlOptns();

	/**
	 * Element "SCR_COL_ADTNL_OPTNS".
	 * 
	 * @param scrColAdtnlOptns
	 *            value to be set.
	 */
	@CdsName("SCR_COL_ADTNL_OPTNS")
	void setScrColAdtnlOptns(String scrColAdtnlOptns);

	/**
	 * Element "FORM_ADTNL_OPTNS".
	 * 
	 * @return value.
	 */
	@CdsName("FORM_ADTNL_OPTNS")
	String getFormAdtnlOptns();

	/**
	 * Element "FORM_ADTNL_OPTNS".
	 * 
	 * @param formAdtnlOptns
	 *            value to be set.
	 */
	@CdsName("FORM_ADTNL_OPTNS")
	void setFormAdtnlOptns(String formAdtnlOptns);

	/**
	 * Returns a dynamic accessor for attributes and associations.
	 * 
	 * @return dynamic accessor.
	 */
	TmpCcConfigView_ ref();

	/**
	 * Creates a new instance of {@link TmpCcConfigView}.
	 * 
	 * @return instance.
	 */
	static TmpCcConfigView create() {
		// The new view row is empty and every element reads null until set. GROUP_DP_SEQ,
		// SCR_COL_DP_SEQ, SCR_COL_DP_SIZE and DATE_LEN are boxed Long values, so unboxing an unset
		// one into a long throws NullPointerException. Code that sorts on these sequence values
		// must handle null. GROUP_DP_YN and SCR_COL_REQUIRE_YN are Strings, not Booleans, so any
		// comparison has to be against a string value. SCR_COL_DEFALT must be used with that exact
		// spelling, because the map key and the model element are both "SCR_COL_DEFALT". FORM_TYPE
		// and FORM_ADTNL_OPTNS use the same key strings as the elements of the same name in
		// TmpCcConfig001. SCR_COL_ADTNL_OPTNS is a separate per-column element. All keys here are
		// upper case, so raw map access must match that case exactly.
		return Struct.create(TmpCcConfigView.class);
	}

}
