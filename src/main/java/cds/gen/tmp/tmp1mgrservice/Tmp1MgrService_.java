package cds.gen.tmp.tmp1mgrservice;

import com.sap.cds.ql.CdsName;

/* Interface for static reflection API. All types are annotated with @CdsName which
 * can be used to lift simple names to generic values for accessing the reflection
 * API. As usual, paths need to be lifted using the provided .ref() method.
 */
@CdsName("tmp.Tmp1MgrService")
public interface Tmp1MgrService_ {

	/** Combines all artifacts of {@code tmp.Tmp1MgrService} in one generated type */

	public static final String CDS_NAME = "tmp.Tmp1MgrService";

	/*
	 * TmpCc_Dp_Md_Spec_Ext Reflection
	 */

	public static final Class<TmpCcDpMdSpecExt_> TMP_CC_DP_MD_SPEC_EXT = TmpCcDpMdSpecExt_.class;

	/*
	 * TmpCc_Dp_Md_Spec Reflection
	 */

	public static final Class<TmpCcDpMdSpec_> TMP_CC_DP_MD_SPEC = TmpCcDpMdSpec_.class;

}
