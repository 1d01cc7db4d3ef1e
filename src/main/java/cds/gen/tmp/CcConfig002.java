package cds.gen.tmp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Bean for tmp.CC_CONFIG002
 */
@CdsName(CcConfig002_.CDS_NAME)
public interface CcConfig002 extends CdsData {

	/**
	 * @return  representing the static model of {@value CcConfig002_#CDS_NAME}
	 */
	CcConfig002_ ref();

	/**
	 * Fluent builder for {@link CcConfig002}.
	 * 
	 * @return  new {@link CcConfig002} instance
	 */
	static CcConfig002 create() {
		// Returns a new instance whose data starts as an empty map, so every getter returns null
		// until its element is set. getGroupDpSeq returns a boxed Long that is null on a fresh or
		// partly filled instance. Assigning it to a long or using it in arithmetic unboxes it and
		// throws NullPointerException, so check for null first. The keys are the upper case
		// constant strings, and SCR_TMPL_ID and SCR_COL_GROUP_ID hold the same strings as the
		// equally named constants of CcConfig004.
		return Struct.create(CcConfig002.class);
	}

	/**
	 * Constant for accessing {@value getScrTmplId}.
	 * @return  constant for accessing element
	 */
	String SCR_TMPL_ID = "SCR_TMPL_ID";

	/**
	 * Returns the value of element {@value getScrTmplId}.
	 * @return  value of element
	 */
	@CdsName(CcConfig002.SCR_TMPL_ID)
	String getScrTmplId();

	/**
	 * Assigns a value to element {@value setScrTmplId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig002.SCR_TMPL_ID)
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
	@CdsName(CcConfig002.SCR_COL_GROUP_ID)
	String getScrColGroupId();

	/**
	 * Assigns a value to element {@value setScrColGroupId}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig002.SCR_COL_GROUP_ID)
	void setScrColGroupId(String value);

	/**
	 * Constant for accessing {@value getScrColGroupName}.
	 * @return  constant for accessing element
	 */
	String SCR_COL_GROUP_NAME = "SCR_COL_GROUP_NAME";

	/**
	 * Returns the value of element {@value getScrColGroupName}.
	 * @return  value of element
	 */
	@CdsName(CcConfig002.SCR_COL_GROUP_NAME)
	String getScrColGroupName();

	/**
	 * Assigns a value to element {@value setScrColGroupName}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig002.SCR_COL_GROUP_NAME)
	void setScrColGroupName(String value);

	/**
	 * Constant for accessing {@value getGroupDpSeq}.
	 * @return  constant for accessing element
	 */
	String GROUP_DP_SEQ = "GROUP_DP_SEQ";

	/**
	 * Returns the value of element {@value getGroupDpSeq}.
	 * @return  value of element
	 */
	@CdsName(CcConfig002.GROUP_DP_SEQ)
	Long getGroupDpSeq();

	/**
	 * Assigns a value to element {@value setGroupDpSeq}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig002.GROUP_DP_SEQ)
	void setGroupDpSeq(Long value);

	/**
	 * Constant for accessing {@value getGroupDpYn}.
	 * @return  constant for accessing element
	 */
	String GROUP_DP_YN = "GROUP_DP_YN";

	/**
	 * Returns the value of element {@value getGroupDpYn}.
	 * @return  value of element
	 */
	@CdsName(CcConfig002.GROUP_DP_YN)
	String getGroupDpYn();

	/**
	 * Assigns a value to element {@value setGroupDpYn}.
	 * @param value  value be assigned to element
	 */
	@CdsName(CcConfig002.GROUP_DP_YN)
	void setGroupDpYn(String value);

}
