package cds.gen.cm.codemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.time.Instant;
import java.util.function.Function;

/**
 * Reference for cm.CodeMgtService.CodeMasters
 *
 * Defines the group code information
 */
@CdsName(CodeMasters_.CDS_NAME)
public interface CodeMasters_ extends StructuredType<CodeMasters_>
{
	public static final String CDS_NAME = "cm.CodeMgtService.CodeMasters";
	
	/**
	 * Tenant identification
	*/
	public ElementRef<String> tenant_id();
	
	/**
	 * Group code
	*/
	public ElementRef<String> group_code();
	
	/**
	 * Detailed codes for the group code
	*/
	public CodeDetails_ children();
	/**
	 * Detailed codes for the group code
	*/
	public CodeDetails_ children(Function<CodeDetails_,CqnPredicate> filter);
	
	/**
	 * Chain code
	*/
	public ElementRef<String> chain_code();
	
	/**
	 * Group name
	*/
	public ElementRef<String> group_name();
	
	/**
	 * Group description
	*/
	public ElementRef<String> group_description();
	
	/**
	 * Maximum column size
	*/
	public ElementRef<Integer> maximum_column_size();
	
	/**
	 * Usage flag
	*/
	public ElementRef<Boolean> use_flag();
	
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
