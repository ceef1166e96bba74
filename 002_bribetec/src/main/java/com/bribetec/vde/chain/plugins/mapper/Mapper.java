package com.bribetec.vde.chain.plugins.mapper;

import com.bribetec.vde.util.VDELogger;

/**
 * The mapper plugin, which runs the mapping classes; its log is the one that MapperUtil hands to
 * mapping scripts.
 */
public class Mapper
{
    static final VDELogger logger = VDELogger.getLogger(Mapper.class.getName());
}
