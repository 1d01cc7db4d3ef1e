package cds.gen.dp.remodelrepairmgtv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("dp.RemodelRepairMgtV4Service.data")
public interface Data extends CdsData {

    static final String REPAIR_ITEM = "repairItem";

    RepairItemV4 getRepairItem();

    void setRepairItem(RepairItemV4 repairItem);

    /**
     * Creates a new CDS structured type instance.
     * @return An instance of the structured type
     */
    static Data create() {
        return Struct.create(Data.class);
    }
}
