package cds.gen.tmp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Bean for tmp.CC_CONFIG004
 */
@CdsName(CcConfig004_.CDS_NAME)
public interface CcConfig004 extends CdsData {

	/**
	 * @return  representing the static model of {@value CcConfig004_#CDS_NAME}
	 */
	CcConfig004_ ref();

	/**
	 * Fluent builder for {@link CcConfig004}.
	 * 
	 * @return  new {@link CcConfig004} instance
	 */
	static CcConfig004 create() {
		// Returns a new instance whose data starts as an empty map, so every getter returns null
		// until its element is set. Besides TENANT_ID, this type carries the keys SCR_TMPL_ID,
		// SCR_COL_GROUP_ID and META_ATTR_ID. Their strings equal the same-named constants of
		// CcConfig001, CcConfig002 and CcConfig003, so values read from those beans can be put
		// here under the same keys without renaming. getScrColDpSeq and getScrColDpSize return
		// boxed Long values that are null on a fresh instance. Unboxing either, as in long size =
		// getScrColDpSize(), throws NullPointerException, so check for null before comparing or
		// adding. The key for the default element is spelled SCR_COL_DEFALT, and getScrColDefalt
		// reads only that exact string. An entry put under any other spelling or case stays in the
		// map but is never returned by a getter. All thirteen keys are upper case. Because the
		// bean is itself a CdsData map, a setter and a map put under the same key write the same
		// entry, and the later write wins.
		return Struct.create(CcConfig004.class);
	}

	/**
	 * Constant for accessing {@value getTenantId}.
	 * @return  constant for accessing element
	 */
	String TENANT_ID = "TENANT_ID";

	/**
	 * Returns the value of element {@value getTenantId}.
	 * @return  value of element
	 */
	@CdsName(CcConfig004.TENANT_ID)
	String getTenantId();

	/**
	 * Assigns a value to element {@value setTenantId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig004.TENANT_ID)
	void setTenantId(String value);

	/**
	 * Constant for accessing {@value getScrTmplId}.
	 * @return  constant for accessing element
	 */
	String SCR_TMPL_ID = "SCR_TMPL_ID";

	/**
	 * Returns the value of element {@value getScrTmplId}.
	 * @return  value of element
	 */
	@CdsName(CcConfig004.SCR_TMPL_ID)
	String getScrTmplId();

	/**
	 * Assigns a value to element {@value setScrTmplId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig004.SCR_TMPL_ID)
	void setScrTmplId(String value);

	/**
	 * Constant for accessing {@value getScrColGroupId}.
	 * @return  constant for accessing element
	 */
	String SCR_COL_GROUP_ID = "SCR_COL_GROUP_ID";

	/**
	 * Returns the value of element {@value getScrColGroupId}.
	 * @return  value of element
	 */
	@CdsName(CcConfig004.SCR_COL_GROUP_ID)
	String getScrColGroupId();

	/**
	 * Assigns a value to element {@value setScrColGroupId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig004.SCR_COL_GROUP_ID)
	void setScrColGroupId(String value);

	/**
	 * Constant for accessing {@value getMetaAttrId}.
	 * @return  constant for accessing element
	 */
	String META_ATTR_ID = "META_ATTR_ID";

	/**
	 * Returns the value of element {@value getMetaAttrId}.
	 * @return  value of element
	 */
	@CdsName(CcConfig004.META_ATTR_ID)
	String getMetaAttrId();

	/**
	 * Assigns a value to element {@value setMetaAttrId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig004.META_ATTR_ID)
	void setMetaAttrId(String value);

	/**
	 * Constant for accessing {@value getScrColName}.
	 * @return  constant for accessing element
	 */
	String SCR_COL_NAME = "SCR_COL_NAME";

	/**
	 * Returns the value of element {@value getScrColName}.
	 * @return  value of element
	 */
	@CdsName(CcConfig004.SCR_COL_NAME)
	String getScrColName();

	/**
	 * Assigns a value to element {@value setScrColName}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig004.SCR_COL_NAME)
	void setScrColName(String value);

	/**
	 * Constant for accessing {@value getScrColDesc}.
	 * @return  constant for accessing element
	 */
	String SCR_COL_DESC = "SCR_COL_DESC";

	/**
	 * Returns the value of element {@value getScrColDesc}.
	 * @return  value of element
	 */
	@CdsName(CcConfig004.SCR_COL_DESC)
	String getScrColDesc();

	/**
	 * Assigns a value to element {@value setScrColDesc}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig004.SCR_COL_DESC)
	void setScrColDesc(String value);

	/**
	 * Constant for accessing {@value getScrColInType}.
	 * @return  constant for accessing element
	 */
	String SCR_COL_IN_TYPE = "SCR_COL_IN_TYPE";

	/**
	 * Returns the value of element {@value getScrColInType}.
	 * @return  value of element
	 */
	@CdsName(CcConfig004.SCR_COL_IN_TYPE)
	String getScrColInType();

	/**
	 * Assigns a value to element {@value setScrColInType}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig004.SCR_COL_IN_TYPE)
	void setScrColInType(String value);

	/**
	 * Constant for accessing {@value getScrColRequireYn}.
	 * @return  constant for accessing element
	 */
	String SCR_COL_REQUIRE_YN = "SCR_COL_REQUIRE_YN";

	/**
	 * Returns the value of element {@value getScrColRequireYn}.
	 * @return  value of element
	 */
	@CdsName(CcConfig004.SCR_COL_REQUIRE_YN)
	String getScrColRequireYn();

	/**
	 * Assigns a value to element {@value setScrColRequireYn}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig004.SCR_COL_REQUIRE_YN)
	void setScrColRequireYn(String value);

	/**
	 * Constant for accessing {@value getScrColDpSeq}.
	 * @return  constant for accessing element
	 */
	String SCR_COL_DP_SEQ = "SCR_COL_DP_SEQ";

	/**
	 * Returns the value of element {@value getScrColDpSeq}.
	 * @return  value of element
	 */
	@CdsName(CcConfig004.SCR_COL_DP_SEQ)
	Long getScrColDpSeq();

	/**
	 * Assigns a value to element {@value setScrColDpSeq}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig004.SCR_COL_DP_SEQ)
	void setScrColDpSeq(Long value);

	/**
	 * Constant for accessing {@value getScrColDpType}.
	 * @return  constant for accessing element
	 */
	String SCR_COL_DP_TYPE = "SCR_COL_DP_TYPE";

	/**
	 * Returns the value of element {@value getScrColDpType}.
	 * @return  value of element
	 */
	@CdsName(CcConfig004.SCR_COL_DP_TYPE)
	String getScrColDpType();

	/**
	 * Assigns a value to element {@value setScrColDpType}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig004.SCR_COL_DP_TYPE)
	void setScrColDpType(String value);

	/**
	 * Constant for accessing {@value getScrColDpSize}.
	 * @return  constant for accessing element
	 */
	String SCR_COL_DP_SIZE = "SCR_COL_DP_SIZE";

	/**
	 * Returns the value of element {@value getScrColDpSize}.
	 * @return  value of element
	 */
	@CdsName(CcConfig004.SCR_COL_DP_SIZE)
	Long getScrColDpSize();

	/**
	 * Assigns a value to element {@value setScrColDpSize}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig004.SCR_COL_DP_SIZE)
	void setScrColDpSize(Long value);

	/**
	 * Constant for accessing {@value getScrColDefalt}.
	 * @return  constant for accessing element
	 */
	String SCR_COL_DEFALT = "SCR_COL_DEFALT";

	/**
	 * Returns the value of element {@value getScrColDefalt}.
	 * @return  value of element
	 */
	@CdsName(CcConfig004.SCR_COL_DEFALT)
	String getScrColDefalt();

	/**
	 * Assigns a value to element {@value setScrColDefalt}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig004.SCR_COL_DEFALT)
	void setScrColDefalt(String value);

	/**
	 * Constant for accessing {@value getScrColAdtnlOptns}.
	 * @return  constant for accessing element
	 */
	String SCR_COL_ADTNL_OPTNS = "SCR_COL_ADTNL_OPTNS";

	/**
	 * Returns the value of element {@value getScrColAdtnlOptns}.
	 * @return  value of element
	 */
	@CdsName(CcConfig004.SCR_COL_ADTNL_OPTNS)
	String getScrColAdtnlOptns();

	/**
	 * Assigns a value to element {@value setScrColAdtnlOptns}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig004.SCR_COL_ADTNL_OPTNS)
	void setScrColAdtnlOptns(String value);

}
