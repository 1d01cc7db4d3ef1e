package cds.gen.cm.codemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Reference for cm.CodeMgtService.CodeLanguages
 *
 * Defines the multi-lingual code names.
 */
@CdsName(CodeLanguages_.CDS_NAME)
public interface CodeLanguages_ extends StructuredType<CodeLanguages_>
{
	public static final String CDS_NAME = "cm.CodeMgtService.CodeLanguages";
	
	/**
	 * Tenant identification
	*/
	public ElementRef<String> tenant_id();
	
	/**
	 * Group code
	*/
	public ElementRef<String> group_code();
	
	/**
	 * Code
	*/
	public ElementRef<String> code();
	
	/**
	 * Detailed code
	*/
	public CodeDetails_ parent();
	/**
	 * Detailed code
	*/
	public CodeDetails_ parent(Function<CodeDetails_,CqnPredicate> filter);
	
	/**
	 * Language code
	*/
	public ElementRef<String> language_cd();
	
	/**
	 * Code name
	*/
	public ElementRef<String> code_name();
	
	/**
	 * Local date/time at creation
	*/
	public ElementRef<Instant> local_create_dtm();
	
	/**
	 * Local date/time at update
	*/
	public ElementRef<Instant> local_update_dtm();
	
	/**
	 * User ID at creation
	*/
	public ElementRef<String> create_user_id();
	
	/**
	 * User ID at update
	*/
	public ElementRef<String> update_user_id();
	
	/**
	 * System date/time at creation
	*/
	public ElementRef<Instant> system_create_dtm();
	
	/**
	 * System date/time at update
	*/
	public ElementRef<Instant> system_update_dtm();
	
}
