package cds.gen.cm.orgcodemgtservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;
import com.sap.cds.ql.cqn.CqnPredicate;

import java.util.function.Function;

/**
 * Query-side counterpart of OrgCodeLanguages. Its element names must stay equal to that
 * interface's keys.
 */
@CdsName("cm.OrgCodeMgtService.OrgCodeLanguages")
public interface OrgCodeLanguages_ extends StructuredType<OrgCodeLanguages_> {

	String CDS_NAME = "cm.OrgCodeMgtService.OrgCodeLanguages";

	/**
	 * "tenant_id"
	 */
	public ElementRef<String> tenant_id();

	/**
	 * "group_code"
	 */
	public ElementRef<String> group_code();

	/**
	 * "org_code"
	 */
	public ElementRef<String> org_code();

	/**
	 * "code"
	 */
	public ElementRef<String> code();

	/**
	 * Filter navigation to entity {@link OrgCodeDetails}.
	 *
	 * @param filter {@link CqnPredicate} to filter the navigated entities
	 */
	public OrgCodeDetails_ parent(Function<OrgCodeDetails_, CqnPredicate> filter);

	/**
	 * Navigates to entity {@link OrgCodeDetails}.
	 */
	public OrgCodeDetails_ parent();

	/**
	 * "language_cd"
	 */
	public ElementRef<String> language_cd();

	/**
	 * "code_name"
	 */
	public ElementRef<String> code_name();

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
