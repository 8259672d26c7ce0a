package com.torderio.dss.api.monitor;

import com.torderio.dss.entity.monitor.DataMonitor;

import java.util.List;

/**
 * 数据监控自建中台接口层
 *
 */
public interface IDataMonitorService {
      /**
          *数据监控：查询地域分布情况数据
       */
      public List<DataMonitor> getMonitorData(DataMonitor dataMonitor);
      /**
       *数据监控：按封装Id类型查询查询地域分布情况数据
       */
      public List<DataMonitor> getMonitorDataById(DataMonitor dataMonitor);
}
