/*
 * Runs as a command-line code generator in two phases that share the static classes map. The first
 * phase walks the segment descriptors held by SegmentDescriptorFactory from index 1 upward and
 * hands each to one SegmentGenerator, then calls writeClasses. The second phase passes a fixed
 * list of BOD descriptors, each fetched through its class's getInstance, to one BODGenerator and
 * calls writeClasses again. Each phase sits in its own try block, so a failure in the first ends
 * the run before the second starts, and a failure inside a phase skips the rest of that phase,
 * including its write step. main itself never adds to the map and only writeClasses empties it, so
 * each phase's generation calls must come before that phase's write.
 */
package com.rendatec.jsmi.bind.codegeneration;

import com.rendatec.jsmi.descriptors.SegmentDescriptorBase;
import com.rendatec.jsmi.descriptors.SegmentDescriptorFactory;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorADDGBICUST002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddArraccurcd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbiaclocln001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbiaclocln002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbiaclodtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbiaclodtl002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuacckf001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuaceas001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuacerr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuacpbp001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuacsr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuacvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuaoupd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuchist001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuhtsr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicuseadd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicusemnt001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbicust002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGbiloanapp004;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddGcscust002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddLseacenlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddrespGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAddshowGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAllocateGcscci001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorAssignGcscci001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorCONFIRMGBICUST002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorChangeGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorChangeGcscust002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorChangerespGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorCombineGcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmCfgacchoff001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmEsbacmvmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmEsbiacmvmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacahbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiaccdmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiaccrmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiaccuvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacdbmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacddmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacfilog001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacfiupd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiaclocln001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiaclocln002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiaclodtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiaclodtl002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacmnaut001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacmtbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacmvmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacorbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacstcln001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiactxvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacupaut001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiacxfmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuacbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuacckf001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuaceas001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuacerr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuacpbp001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuacsr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuacvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuaoupd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicublfal001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuchist001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuhtsr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuiqmnt001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuptxsl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicurmmnt001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicuseadd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicusemnt001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicustadd002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicutxvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicutyeas001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbicutypbp001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiithlplc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmGbiitspplc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmLseacenlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmLseachtlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmLseacmtlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmLseactelse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmLseacwclse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorConfirmPing001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorDeleteArraccurcd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorDeleteGbicutxvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorDeleteGcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetArraccurcd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetCacaciqcac001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetCfgalsamzf001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetCfgalsamzo001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetFiacuscrsk001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetFiapascrsk001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetFisculoscr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacblbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacceinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacckinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiaccolpl002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiaccsinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacdcinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacdtbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacdtcs001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacdtcs003;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacdtcs004;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiachlinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacidbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiaciqbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacivinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacloapn001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacloinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacmedtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacotbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacpfbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacpfbcc002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacpfinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacplims001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacplinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacpyaut001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacrldtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacrwbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacscdtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacssbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacssbcc002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacstbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacstcln001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiacstnfy001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiactxinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicbsainq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuacinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuacsr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuacvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuadbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuboinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuccfal001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuchist001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicudtbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuiqdtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuitinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicupfglb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicupfinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicuptxsl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicurmcmp001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbicurminq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbigcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbigcscust002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiitdlbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiitrtinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbiitspinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGbipaidinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGcsaccount001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetGcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetIcmcust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetIcmcust003;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetLseaciqlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetRmsaciqrms001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGbiacctglb002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGbiaccuinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGbiactxvv2001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGbiactxvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGbiitltbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGbiitltbcc002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGcsaccount001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorGetlistGcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorListGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorListGbigcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorListGcsaccount001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorListGcscust002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPingGbiserver001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostEsbacmvmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostEsbiacmvmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiaccdmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiaccrmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiacdbmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiacddmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiacfilog001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiacmvmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiacorbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiactxvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbiacxfmme001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbicuacbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbicublfal001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPostGbicutrfal001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPublishGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPublishGcsaccount001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPublishGcsaddress001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPublishGcscombcci001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorPublishGcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowArraccurcd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowCacaciqcac001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowCfgalsamzf001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowCfgalsamzo001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowFiacuscrsk001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowFiapascrsk001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowFisculoscr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGaiaccesid001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacblbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacceinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacckinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiaccolpl002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiaccsinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacdcinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacdtbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacdtcs001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacdtcs003;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacdtcs004;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiachlinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacidbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiaciqbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacivinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacloapn001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacloinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacmedtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacotbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacpfbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacpfbcc002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacpfinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacplims001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacplinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacpyaut001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacrldtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacrwbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacscdtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacssbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacssbcc002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacstbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacstcln001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiacstnfy001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiactxinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicbsainq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuacinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuacsr001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuacvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuadbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuboinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuccfal001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuchist001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicudtbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuiqdtl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuitinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicupfglb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicupfinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicuptxsl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicurmcmp001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbicurminq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbigcscust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbigcscust002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiitdlbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiitrtinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbiitspinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGbipaidinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGcsaccount002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowGcscust002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowIcmcust001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowIcmcust003;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowLseaciqlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowRmsaciqrms001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowlistGbiacctglb002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowlistGbiaccuinq001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowlistGbiactxvv2001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowlistGbiactxvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowlistGbiitltbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorShowlistGbiitltbcc002;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateArraccurcd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateCfgacchoff001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiacahbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiaccuvvb001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiacfiupd001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiacmnaut001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiacmtbcc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiacstcln001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiacstdsn001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiacupaut001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbicuiqmnt001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbicuptxsl001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbicurmmnt001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbicutyeas001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbicutypbp001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiithlplc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateGbiitspplc001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateLseachtlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateLseacmtlse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateLseactelse001;
import com.rendatec.jsmi.descriptors.generated.BODDescriptorUpdateLseacwclse001;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * Wrapper for generating classes that provide access to segments and BODs.
 *
 */
public class OAGBindingGenerator {

	/**
	 * Shared by both phases: writeClasses treats every value as a ClassGenerator, writes it and
	 * then empties the map. As a raw Hashtable it rejects null keys and values with
	 * NullPointerException, and its values() iterator is fail-fast. Any put or remove on this map
	 * while writeClasses is looping therefore raises ConcurrentModificationException. Because
	 * writeClasses clears it at the end of each phase, classes written in the segment phase are
	 * not written again when the BOD phase writes.
	 */
	static Hashtable classes = new Hashtable();

	/**
	 * These four are simple class names with no package qualifier. Like the other non-final
	 * statics here, any code in this package can reassign them before generation runs.
	 */
	static String BOD_SUPER_CLASS = "BindBOD";
	static String BDA_SUPER_CLASS = "BindBDA";
	static String DDA_SUPER_CLASS = "BindDDA";
	static String SEGMENT_SUPER_CLASS = "Segment";

	/**
	 * Entries are in import-statement form, without the import keyword or semicolon, and two of
	 * them end in a wildcard. The array reference and its elements can both be replaced at run
	 * time because the field is neither final nor private.
	 */
	static String[] imports = {
		"com.rendatec.jsmi.bind.base.*",
		"com.rendatec.jsmi.oag.*",
		"java.util.*"
	};
		
	/**
	 * Starts as null rather than an empty array, so code that reads it must check for null before
	 * taking its length or looping over it.
	 */
	static String[] implementations = null;

	/**
	 * As a static final boolean initialised with a literal, this is a compile-time constant.
	 * Classes that read it get the value copied in when they are compiled and see a change only
	 * after they are recompiled too.
	 */
	protected static final boolean SKIP_GEN_DDAS = true; // true: Skip generation of DDAs

	/**
	 * Ignores args: the output directory and target package are fixed in the two locals below, so
	 * changing either means editing this method.
	 */
	public static void main(String[] args) {
		// The doubled backslashes are Java string escapes, so the runtime value is a Windows-style
		// path ending in a single backslash. The same string is passed unchanged to both
		// writeClasses calls.
		String outputDirectory = "C:\\OagCodeGen\\";
		// This one value is passed to every generateSegment and generateBOD call in the run,
		// segment and BOD alike.
		String packageName = "com.rendatec.jsmi.bind.generated";
		
		// Covers the whole segment phase. Any exception escaping the loop or writeClasses lands in
		// the catch below, which prints it and returns, so the BOD phase never runs after a
		// segment failure.
		try {
			// One generator instance serves every segment in the loop, so any state it keeps
			// between calls carries from one segment to the next.
			SegmentGenerator segGen = new SegmentGenerator();

			// getFactory is a static accessor. The loop bound, however, is read from the static
			// segmentArray field directly rather than through this instance.
			SegmentDescriptorFactory factory = SegmentDescriptorFactory.getFactory();
			// Index 0 is skipped.
			for(int i = 1; i < SegmentDescriptorFactory.segmentArray.length; i++) {
				// Trace of the loop: if segmentArray has length 5, i takes 1, 2, 3 and 4, giving
				// four lookups. With length 0 or 1 the body never runs, and writeClasses writes
				// whatever the map already holds. seg is declared outside the inner try so it is
				// still in scope for generateSegment after the try ends.
				SegmentDescriptorBase seg = null;
				// Only the lookup is inside this try, and it catches Exception, not Error. An
				// Error such as OutOfMemoryError leaves main entirely, since the outer catch also
				// takes only Exception.
				try {
					// If getSegmentDescriptor returns null instead of throwing, nothing here
					// checks for it, and the null is handed straight to generateSegment.
					seg = factory.getSegmentDescriptor(i);
				} catch(Exception ignored) {
					// Skip segments whose descriptor cannot be obtained.
					continue;
				}
				// An exception here is outside the inner try, so it abandons the remaining indices
				// and skips the writeClasses call below. Nothing generated in this phase gets
				// written, because writing happens only after the loop finishes.
				segGen.generateSegment(packageName, seg);
			}
			// Runs once, after every index has been tried. On success the map is empty afterwards,
			// which lets the BOD phase start from nothing. If a write throws part way through,
			// some classes are already on disk, the map is not cleared, and control goes to the
			// catch.
			writeClasses(outputDirectory);
		} catch(Exception e) {
			// Output goes to standard error only. main then returns normally, so a caller running
			// this program cannot tell from the exit status that generation failed.
			e.printStackTrace();
			// Returning here is what stops the BOD phase after a segment-phase failure. Without
			// it, BOD generation would run, and its writeClasses would also write any segment
			// entries still left in the map.
			return;
		}

		// Second phase, reached only when the segment phase finished normally. No generateBOD call
		// below has its own catch, so the first one that throws skips every later call and the
		// final writeClasses. Any BOD entries gathered up to that point are left unwritten in the
		// map.
		try {
		// A single BODGenerator handles every descriptor. Every call passes the same package name
		// and the same second argument, so only the descriptor differs between calls.
		BODGenerator bodGen = new BODGenerator();
		// Each descriptor is fetched through getInstance at the point of its call, so a failure
		// while obtaining one behaves like a failure in generateBOD: all later calls are skipped.
		// The calls follow the descriptor class names sorted without regard to case. Adding a
		// descriptor takes an import or qualified name plus its own call, and placing the call at
		// its sorted position keeps the list easy to scan.
		bodGen.generateBOD(packageName, "", BODDescriptorAddArraccurcd001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGaiaccesid001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbiaclocln001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbiaclocln002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbiaclodtl001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbiaclodtl002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbicuacckf001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbicuaceas001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbicuacerr001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbicuacpbp001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbicuacsr001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbicuacvvb001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbicuaoupd001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbicuchist001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbicuhtsr001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbicuseadd001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbicusemnt001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbicust002.getInstance());
		// ADDGBICUST002 and AddGbicust002 on the line above are separate classes, because Java
		// identifiers are case-sensitive, and each gets its own generateBOD call. The case-blind
		// sort is what puts them next to each other.
		bodGen.generateBOD(packageName, "", BODDescriptorADDGBICUST002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGbiloanapp004.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddGcscust002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddLseacenlse001.getInstance());
		// Addresp sorts after AddLse because the comparison ignores case: after the shared Add, l
		// comes before r.
		bodGen.generateBOD(packageName, "", BODDescriptorAddrespGaiaccesid001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAddshowGaiaccesid001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAllocateGcscci001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorAssignGcscci001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorChangeGaiaccesid001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorChangeGcscust002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorChangerespGaiaccesid001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorCombineGcscust001.getInstance());
		// Start of the Confirm group, the longest run of calls here. Many of its suffixes also
		// appear in the Update, Post or Add groups; Cfgacchoff001, for example, appears here and
		// under Update. The pairing is by name only, and nothing in main links a Confirm
		// descriptor to its counterpart.
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmCfgacchoff001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmEsbacmvmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmEsbiacmvmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiacahbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiaccdmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiaccrmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiaccuvvb001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiacdbmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiacddmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiacfilog001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiacfiupd001.getInstance());
		// Gbiaclocln and Gbiaclodtl each come in 001 and 002 versions, and both versions are
		// generated here just as in the Add group.
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiaclocln001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiaclocln002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiaclodtl001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiaclodtl002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiacmnaut001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiacmtbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiacmvmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiacorbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiacstcln001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiactxvvb001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiacupaut001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiacxfmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicuacbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicuacckf001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicuaceas001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicuacerr001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicuacpbp001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicuacsr001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicuacvvb001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicuaoupd001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicublfal001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicuchist001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicuhtsr001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicuiqmnt001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicuptxsl001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicurmmnt001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicuseadd001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicusemnt001.getInstance());
		// CONFIRMGBICUST002 sits here because, ignoring case, gbicust002 sorts after gbicusemnt001
		// (t after e) and before gbicustadd002 (the digit 0 before the letter a).
		bodGen.generateBOD(packageName, "", BODDescriptorCONFIRMGBICUST002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicustadd002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicutxvvb001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicutyeas001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbicutypbp001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiithlplc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmGbiitspplc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmLseacenlse001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmLseachtlse001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmLseacmtlse001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmLseactelse001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmLseacwclse001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorConfirmPing001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorDeleteArraccurcd001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorDeleteGbicutxvvb001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorDeleteGcscust001.getInstance());
		// Start of the Get group. Most of its suffixes recur in the Show group further down in the
		// same order, but two versions differ: Get uses Gcsaccount001 and Gcscust001 where Show
		// uses Gcsaccount002 and Gcscust002. Matching one list against the other therefore needs
		// the full suffix, version included.
		bodGen.generateBOD(packageName, "", BODDescriptorGetArraccurcd001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetCacaciqcac001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetCfgalsamzf001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetCfgalsamzo001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetFiacuscrsk001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetFiapascrsk001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetFisculoscr001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGaiaccesid001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacblbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacceinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacckinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiaccolpl002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiaccsinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacdcinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacdtbcc001.getInstance());
		// Gbiacdtcs has three separate descriptors here, 001, 003 and 004, each with its own call;
		// this list holds no 002 for it.
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacdtcs001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacdtcs003.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacdtcs004.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiachlinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacidbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiaciqbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacivinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacloapn001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacloinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacmedtl001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacotbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacpfbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacpfbcc002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacpfinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacplims001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacplinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacpyaut001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacrldtl001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacrwbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacscdtl001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacssbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacssbcc002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacstbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacstcln001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiacstnfy001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiactxinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicbsainq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicuacinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicuacsr001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicuacvvb001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicuadbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicuboinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicuccfal001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicuchist001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicudtbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicuiqdtl001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicuitinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicupfglb001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicupfinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicuptxsl001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicurmcmp001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbicurminq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbigcscust001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbigcscust002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiitdlbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiitrtinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbiitspinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGbipaidinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGcsaccount001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetGcscust001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetIcmcust001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetIcmcust003.getInstance());
		// The Getlist run sorts before GetLseaciqlse001 and GetRmsaciqrms001 because case is
		// ignored. After the shared getl, i precedes s, and at the fourth letter l precedes r.
		// That is why two plain Get calls follow this run.
		bodGen.generateBOD(packageName, "", BODDescriptorGetlistGaiaccesid001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetlistGbiacctglb002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetlistGbiaccuinq001.getInstance());
		// Gbiactxvv2001 comes before Gbiactxvvb001 because the digit sorts ahead of the letter at
		// the point where the two names first differ.
		bodGen.generateBOD(packageName, "", BODDescriptorGetlistGbiactxvv2001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetlistGbiactxvvb001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetlistGbiitltbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetlistGbiitltbcc002.getInstance());
		// The Getlist group has nine calls and the Showlist group six. GetlistGaiaccesid001,
		// GetlistGcsaccount001 and GetlistGcscust001 have no Showlist entry.
		bodGen.generateBOD(packageName, "", BODDescriptorGetlistGcsaccount001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetlistGcscust001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetLseaciqlse001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorGetRmsaciqrms001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorListGaiaccesid001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorListGbigcscust001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorListGcsaccount001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorListGcscust002.getInstance());
		// PingGbiserver001 is the only Ping descriptor in the list. It goes through the same
		// generateBOD call as every other descriptor, with no special handling here.
		bodGen.generateBOD(packageName, "", BODDescriptorPingGbiserver001.getInstance());
		// Post group. Some suffixes here, such as Gbiacmvmme001 and Gbicublfal001, also appear in
		// the Confirm group. Esbacmvmme001 and Esbiacmvmme001 differ by one letter and are
		// separate descriptors, each with its own call.
		bodGen.generateBOD(packageName, "", BODDescriptorPostEsbacmvmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPostEsbiacmvmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPostGbiaccdmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPostGbiaccrmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPostGbiacdbmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPostGbiacddmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPostGbiacfilog001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPostGbiacmvmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPostGbiacorbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPostGbiactxvvb001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPostGbiacxfmme001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPostGbicuacbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPostGbicublfal001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPostGbicutrfal001.getInstance());
		// Publish group of five calls. PublishGcsaddress001 and PublishGcscombcci001 are the only
		// uses of those two suffixes in this list.
		bodGen.generateBOD(packageName, "", BODDescriptorPublishGaiaccesid001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPublishGcsaccount001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPublishGcsaddress001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPublishGcscombcci001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorPublishGcscust001.getInstance());
		// Start of the Show group. It holds the same number of calls as the Get group, in matching
		// order, apart from the two version differences noted there.
		bodGen.generateBOD(packageName, "", BODDescriptorShowArraccurcd001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowCacaciqcac001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowCfgalsamzf001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowCfgalsamzo001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowFiacuscrsk001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowFiapascrsk001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowFisculoscr001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGaiaccesid001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacblbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacceinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacckinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiaccolpl002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiaccsinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacdcinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacdtbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacdtcs001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacdtcs003.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacdtcs004.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiachlinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacidbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiaciqbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacivinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacloapn001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacloinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacmedtl001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacotbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacpfbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacpfbcc002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacpfinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacplims001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacplinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacpyaut001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacrldtl001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacrwbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacscdtl001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacssbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacssbcc002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacstbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacstcln001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiacstnfy001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiactxinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicbsainq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicuacinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicuacsr001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicuacvvb001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicuadbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicuboinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicuccfal001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicuchist001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicudtbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicuiqdtl001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicuitinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicupfglb001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicupfinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicuptxsl001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicurmcmp001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbicurminq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbigcscust001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbigcscust002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiitdlbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiitrtinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbiitspinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGbipaidinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGcsaccount002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowGcscust002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowIcmcust001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowIcmcust003.getInstance());
		// Showlist sorts before ShowLseaciqlse001 and ShowRmsaciqrms001 for the same case-blind
		// reason as the Getlist run, so two plain Show calls follow it.
		bodGen.generateBOD(packageName, "", BODDescriptorShowlistGbiacctglb002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowlistGbiaccuinq001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowlistGbiactxvv2001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowlistGbiactxvvb001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowlistGbiitltbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowlistGbiitltbcc002.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowLseaciqlse001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorShowRmsaciqrms001.getInstance());
		// Update group, the last run of calls. Most of its suffixes also appear in the Confirm
		// group, for example Lseacwclse001 and Gbiitspplc001. UpdateGbiacstdsn001 has no Confirm
		// counterpart in this list.
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateArraccurcd001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateCfgacchoff001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbiacahbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbiaccuvvb001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbiacfiupd001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbiacmnaut001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbiacmtbcc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbiacstcln001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbiacstdsn001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbiacupaut001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbicuiqmnt001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbicuptxsl001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbicurmmnt001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbicutyeas001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbicutypbp001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbiithlplc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateGbiitspplc001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateLseachtlse001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateLseacmtlse001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateLseactelse001.getInstance());
		bodGen.generateBOD(packageName, "", BODDescriptorUpdateLseacwclse001.getInstance());

		new OutputStreamWriter(System.out);
		// Writes every class collected during the BOD phase and empties the map. This is the only
		// write for the phase, so if any generateBOD call above threw, control never reaches it.
		writeClasses(outputDirectory);
		} catch(Exception e) {
			// Handled as in the segment phase: the trace goes to standard error and main ends by
			// returning normally.
			e.printStackTrace();
		}
	}
	
	/**
	 * Called once per phase from main. An IOException from writeJava leaves the method at once:
	 * classes already written stay on disk, the rest are not written, and every entry stays in the
	 * map. With an empty map the loop body never runs and clear has nothing to remove.
	 */
	static void writeClasses(String outputDirectory) throws IOException {
		// Only values are read, never keys. Output order therefore follows the Hashtable's
		// internal bucket order rather than the order entries were added, and it can differ
		// between runs whose contents differ.
		Iterator iter = classes.values().iterator();
		while(iter.hasNext()) {
			// The map is a raw Hashtable, so values come back as Object. A value that is not a
			// ClassGenerator raises ClassCastException here. That is not an IOException, so it
			// passes straight through to main's catch.
			ClassGenerator cg = (ClassGenerator)iter.next();
			// The string starts and ends with a newline and println adds one more, so each banner
			// has a blank line above and below it on standard output.
			System.out.println("\n======== Generate class: " + cg.getClassName() + "\n");
			// The directory string is passed on unchanged; how a file name and package path are
			// added to it is up to writeJava.
			cg.writeJava(outputDirectory);
		}
		// Clearing only after the whole loop means a partly failed write leaves everything in the
		// map. Clearing at the end of a full pass keeps the next writeClasses call from writing
		// the same classes again.
		classes.clear();
	}
	
	

}
