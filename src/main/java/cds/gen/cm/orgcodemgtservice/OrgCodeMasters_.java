package cds.gen.cm.orgcodemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * org_code_master define
 */
@CdsName("cm.OrgCodeMgtService.OrgCodeMasters")
public interface OrgCodeMasters_ extends StructuredType<OrgCodeMasters_> {

	String CDS_NAME = "cm.OrgCodeMgtService.OrgCodeMasters";

	/**
	 * "tenant_id"
	 */
	public ElementRef<String> tenant_id();

	/**
	 * "group_code"
	 */
	public ElementRef<String> group_code();

	/**
	 * Filter navigation to entity {@link OrgCodeDetails}.
	 *
	 * @param filter {@link CqnPredicate} to filter the navigated entities
	 */
	public OrgCodeDetails_ children(Function<OrgCodeDetails_, CqnPredicate> filter);

	/**
	 * Navigates to entity {@link OrgCodeDetails}.
	 */
	public OrgCodeDetails_ children();

	/**
	 * "code_control_org_type_code"
	 */
	public ElementRef<String> code_control_org_type_code();

	/**
	 * "chain_code"
	 */
	public ElementRef<String> chain_code();

	/**
	 * "group_name"
	 */
	public ElementRef<String> group_name();

	/**
	 * "group_description"
	 */
	public ElementRef<String> group_description();

	/**
	 * "maximum_column_size"
	 */
	public ElementRef<Integer> maximum_column_size();

	/**
	 * "use_flag"
	 */
	public ElementRef<Boolean> use_flag();

	/**
	 * "local_create_dtm"
	 */
	public ElementRef<java.time.Instant> local_create_dtm();

	/**
	 * "local_update_dtm"
	 */
	public ElementRef<java.time.Instant> local_update_dtm();

	/**
	 * "create_user_id"
	 */
	public ElementRef<String> create_user_id();

	/**
	 * "update_user_id"
	 */
	public ElementRef<String> update_user_id();

	/**
	 * "system_create_dtm"
	 */
	public ElementRef<java.time.Instant> system_create_dtm();

	/**
	 * "system_update_dtm"
	 */
	public ElementRef<java.time.Instant> system_update_dtm();
}
