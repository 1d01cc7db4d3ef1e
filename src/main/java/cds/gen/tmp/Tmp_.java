package cds.gen.tmp;

import com.sap.cds.ql.CdsName;

/* Interface for static reflection API. All types are annotated with @CdsName which
 * can be used to lift simple names to generic values for accessing the reflection
 * API. As usual, paths need to be lifted using the provided .ref() method.
 */
@CdsName("tmp")
public interface Tmp_ {

	/** Combines all artifacts of {@code tmp} in one generated type */

	public static final String CDS_NAME = "tmp";

	/*
	 * Bizrule_Info Reflection
	 */

	public static final Class<BizruleInfo_> BIZRULE_INFO = BizruleInfo_.class;

	/*
	 * Cc_Dp_Md_Spec_Ext Reflection
	 */

	public static final Class<CcDpMdSpecExt_> CC_DP_MD_SPEC_EXT = CcDpMdSpecExt_.class;

	/*
	 * Emp Reflection
	 */

	public static final Class<Emp_> EMP = Emp_.class;

	/*
	 * Cc_Dp_Md_Spec Reflection
	 */

	public static final Class<CcDpMdSpec_> CC_DP_MD_SPEC = CcDpMdSpec_.class;

	/*
	 * Prjt Reflection
	 */

	public static final Class<Prjt_> PRJT = Prjt_.class;

	/*
	 * Cc_Config001 Reflection
	 */

	public static final Class<CcConfig001_> CC_CONFIG001 = CcConfig001_.class;

	/*
	 * Cc_Config004 Reflection
	 */

	public static final Class<CcConfig004_> CC_CONFIG004 = CcConfig004_.class;

	/*
	 * Cc_Config003 Reflection
	 */

	public static final Class<CcConfig003_> CC_CONFIG003 = CcConfig003_.class;

	/*
	 * Cc_Config002 Reflection
	 */

	public static final Class<CcConfig002_> CC_CONFIG002 = CcConfig002_.class;

}
