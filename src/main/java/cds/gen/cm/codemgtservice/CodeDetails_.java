package cds.gen.cm.codemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.function.Function;

/**
 * Reference for cm.CodeMgtService.CodeDetails
 *
 * Defines the detailed codes for the specified code group.
 */
@CdsName(CodeDetails_.CDS_NAME)
public interface CodeDetails_ extends StructuredType<CodeDetails_>
{
	public static final String CDS_NAME = "cm.CodeMgtService.CodeDetails";
	
	/**
	 * Tenant identification
	*/
	public ElementRef<String> tenant_id();
	
	/**
	 * Group code
	*/
	public ElementRef<String> group_code();
	
	/**
	 * Group code master
	*/
	public CodeMasters_ parent();
	/**
	 * Group code master
	*/
	public CodeMasters_ parent(Function<CodeMasters_,CqnPredicate> filter);
	
	/**
	 * Multi-lingual code names
	*/
	public CodeLanguages_ children();
	/**
	 * Multi-lingual code names
	*/
	public CodeLanguages_ children(Function<CodeLanguages_,CqnPredicate> filter);
	
	/**
	 * Code
	*/
	public ElementRef<String> code();
	
	/**
	 * Code description
	*/
	public ElementRef<String> code_description();
	
	/**
	 * Sort number
	*/
	public ElementRef<BigDecimal> sort_no();
	
	/**
	 * Start date
	*/
	public ElementRef<LocalDate> start_date();
	
	/**
	 * End date
	*/
	public ElementRef<LocalDate> end_date();
	
	/**
	 * Parent group code
	*/
	public ElementRef<String> parent_group_code();
	
	/**
	 * Parent code
	*/
	public ElementRef<String> parent_code();
	
	/**
	 * Remark
	*/
	public ElementRef<String> remark();
	
	/**
	 * Color type code
	*/
	public ElementRef<String> color_type_code();
	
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
