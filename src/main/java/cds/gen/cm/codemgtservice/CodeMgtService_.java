/*
 * Holds the qualified service name and the Class objects of its three entity reference interfaces.
 */
package cds.gen.cm.codemgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Reference for service cm.CodeMgtService
 *
 */
@CdsName(CodeMgtService_.CDS_NAME)
public interface CodeMgtService_
{
	/**
	 * Each entity's CDS_NAME starts with this value and a dot, as in
	 * cm.CodeMgtService.CodeDetails.
	 */
	public static final String CDS_NAME = "cm.CodeMgtService";
	
	public static final Class<CodeMasters_> CODE_MASTERS = CodeMasters_.class;
	
	public static final Class<CodeDetails_> CODE_DETAILS = CodeDetails_.class;
	
	public static final Class<CodeLanguages_> CODE_LANGUAGES = CodeLanguages_.class;
	
}
