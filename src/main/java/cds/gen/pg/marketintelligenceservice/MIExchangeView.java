package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Interface for CDS entity {@value CDS_NAME}.
 */
@CdsName("pg.marketIntelligenceService.MIExchangeView")
public interface MIExchangeView extends CdsData {

	/**
	 * These constants are the element names used as keys in the entity's data map. Each must match
	 * the model spelling exactly, or a map lookup by that name returns null instead of the value.
	 */
	public final static String TENANT_ID = "tenant_id";
	/**
	 * The element is spelled exchage here, in the getter, in the setter and in the query
	 * reference, so all four must change together or not at all.
	 */
	public final static String EXCHAGE = "exchage";
	public final static String EXCHANGE_NAME = "exchange_name";
	
	/**
	 *  (model: pg.marketIntelligenceService)
	 * @return value of {@code tenant_id}
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 *  (model: pg.marketIntelligenceService)
	 * @param tenant_id value to be set for {@code tenant_id}
	 */
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);
	
	/**
	 *  (model: pg.marketIntelligenceService)
	 * @return value of {@code exchage}
	 */
	String getExchage();

	/**
	 *  (model: pg.marketIntelligenceService)
	 * @param exchage value to be set for {@code exchage}
	 */
	void setExchage(String exchage);
	
	/**
	 *  (model: pg.marketIntelligenceService)
	 * @return value of {@code exchange_name}
	 */
	@CdsName("exchange_name")
	String getExchangeName();

	/**
	 *  (model: pg.marketIntelligenceService)
	 * @param exchange_name value to be set for {@code exchange_name}
	 */
	@CdsName("exchange_name")
	void setExchangeName(String exchange_name);
	
	/**
	 * Access required for chaining into ref-navigations or expands.
	 * 
	 * @return ref
	 */
	MIExchangeView_ ref();

	/**
	 * Creates a new instance of this struct class.
	 * 
	 * @return the new instance.
	 */
	static MIExchangeView create() {
		// Returns a new, empty instance, so every getter returns null until its element is set.
		return Struct.create(MIExchangeView.class);
	}
}
